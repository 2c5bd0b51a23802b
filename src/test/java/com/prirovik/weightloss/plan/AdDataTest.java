/*
 * Checks that AdData keeps its main and exit ad lists as static shared references. The getter
 * returns the very list last set. Replacing or nulling one list leaves the old list object and the
 * other list untouched. A new instance's four text fields start as empty strings and each keeps
 * its own set value.
 */
package com.prirovik.weightloss.plan;

import static org.junit.Assert.*;

import com.prirovik.weightloss.plan.serverdataclass.AdData;
import java.util.ArrayList;
import org.junit.Test;

public class AdDataTest {
    @Test
    public void adListIsSharedAndReplaced() {
        // Reset first, because the list is static and an earlier test may have left entries in it.
        AdData.setArrAdData(new ArrayList<>());
        ArrayList<AdData> old = AdData.getArrAdData();
        old.add(new AdData());
        assertSame(old, AdData.getArrAdData());
        AdData.setArrAdData(new ArrayList<>());
        // The earlier list keeps its one entry after replacement, showing that the setter swaps
        // the reference rather than clearing the old list.
        assertEquals(1, old.size());
        assertTrue(AdData.getArrAdData().isEmpty());
        AdData.setArrAdData(null);
        assertNull(AdData.getArrAdData());
    }

    @Test
    public void exitListIsSharedAndApart() {
        ArrayList<AdData> ads = new ArrayList<>();
        AdData.setArrAdData(ads);
        AdData.setArrAdDataExit(new ArrayList<>());
        ArrayList<AdData> old = AdData.getArrAdDataExit();
        old.add(new AdData());
        assertSame(old, AdData.getArrAdDataExit());
        AdData.setArrAdDataExit(null);
        assertNull(AdData.getArrAdDataExit());
        assertEquals(1, old.size());
        assertSame(ads, AdData.getArrAdData());
        assertTrue(ads.isEmpty());
    }

    @Test
    public void detailsStartEmptyAndKeepTheirOwnValue() {
        AdData ad = new AdData();
        assertEquals("", ad.getApp_name());
        assertEquals("", ad.getApp_desc());
        assertEquals("", ad.getApp_icon());
        assertEquals("", ad.getPackage_name());
        ad.setApp_name("n");
        ad.setApp_desc("d");
        ad.setApp_icon("i");
        ad.setPackage_name("p");
        assertEquals("n", ad.getApp_name());
        assertEquals("d", ad.getApp_desc());
        assertEquals("i", ad.getApp_icon());
        assertEquals("p", ad.getPackage_name());
    }
}
