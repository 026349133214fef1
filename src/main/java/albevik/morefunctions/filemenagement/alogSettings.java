/*
 * Stores the two log lists in the plugin's config. setData writes both lists and saves the config
 * to disk, and readData returns the coloured list, which is empty if that path is absent.
 */
package albevik.morefunctions.filemenagement;

import java.util.List;

import albevik.morefunctions.MoreFunctions;

public class alogSettings {

    public MoreFunctions plugin;

    public alogSettings(MoreFunctions plugin) {
        this.plugin = plugin;
    }




     /**
      * pureAlogs is stored under alog.data and alogs under alog.nonreadabledata. saveConfig writes
      * both to disk.
      */
     public void setData(List<String> pureAlogs, List<String> alogs) {
        plugin.getConfig().set("alog.data", pureAlogs);
        plugin.getConfig().set("alog.nonreadabledata", alogs);

         plugin.saveConfig();
    }

    public List<String> readData() {
        return  plugin.getConfig().getStringList("alog.nonreadabledata");
    }

    public String readPs() {
        return "Ff"; }
}
