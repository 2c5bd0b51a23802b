/*
 * Fills the two shared static ad lists on AdData, two entries in the main list and one in the exit
 * list, and then prints every entry of each list with its name, package, description and icon.
 */
import com.prirovik.weightloss.plan.serverdataclass.AdData;

public class AdExample {
    static AdData ad(String name, String pkg) {
        AdData ad = new AdData();
        ad.setApp_name(name);
        ad.setPackage_name(pkg);
        ad.setApp_desc("About " + name);
        // The icon name comes from the lower-cased app name, so "Steps" gives "steps.png".
        ad.setApp_icon(name.toLowerCase() + ".png");
        return ad;
    }

    public static void main(String[] args) {
        AdData.getArrAdData().add(ad("Steps", "com.example.steps"));
        AdData.getArrAdData().add(ad("Water", "com.example.water"));
        AdData.getArrAdDataExit().add(ad("Sleep", "com.example.sleep"));
        for (AdData a : AdData.getArrAdData()) print("ad", a);
        for (AdData a : AdData.getArrAdDataExit()) print("exit ad", a);
    }

    static void print(String kind, AdData a) {
        System.out.println(kind + ": " + a.getApp_name() + " (" + a.getPackage_name() + ") "
                + a.getApp_desc() + ", icon " + a.getApp_icon());
    }
}
