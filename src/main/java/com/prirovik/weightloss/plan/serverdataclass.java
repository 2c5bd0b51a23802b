/*
 * Holds records of four strings each (description, icon, name and package name) in a nested class,
 * with two process-wide lists, arrAdData and arrAdDataExit, where callers keep them.
 */
package com.prirovik.weightloss.plan;

import java.util.ArrayList;

public class serverdataclass {
    public static class AdData {
        /**
         * Both lists are static, so all callers share them; the getters return the live lists, so
         * adding to a returned list changes the shared state.
         */
        public static ArrayList<AdData> arrAdData = new ArrayList<>();
        public static ArrayList<AdData> arrAdDataExit = new ArrayList<>();

        /**
         * Each field starts as an empty string, so its getter returns "" rather than null until a
         * setter stores another value.
         */
        String app_desc = "";
        String app_icon = "";
        String app_name = "";
        String package_name = "";

        public static ArrayList<AdData> getArrAdData() {
            return arrAdData;
        }
        public static ArrayList<AdData> getArrAdDataExit() {
            return arrAdDataExit;
        }
        /**
         * Swaps the shared reference without copying, so a list fetched earlier stays the old one.
         */
        public static void setArrAdData(ArrayList<AdData> arrAdData) {
            AdData.arrAdData = arrAdData;
        }
        public static void setArrAdDataExit(ArrayList<AdData> arrAdDataExit) {
            AdData.arrAdDataExit = arrAdDataExit;
        }
        public String getApp_desc() {
            return app_desc;
        }
        public String getApp_icon() {
            return app_icon;
        }
        public String getApp_name() {
            return app_name;
        }
        public String getPackage_name() {
            return package_name;
        }
        public void setApp_desc(String app_desc) {
            this.app_desc = app_desc;
        }
        public void setApp_icon(String app_icon) {
            this.app_icon = app_icon;
        }
        public void setApp_name(String app_name) {
            this.app_name = app_name;
        }
        public void setPackage_name(String package_name) {
            this.package_name = package_name;
        }

    }
}
