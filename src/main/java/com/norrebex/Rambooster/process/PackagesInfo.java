/*
 * Loads the installed-application list once, at construction, and then looks entries up by process
 * name: getInfo scans that stored list and returns the first entry whose processName equals the
 * given name.
 */
package com.norrebex.Rambooster.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {
    private List<ApplicationInfo> appList;

    public PackagesInfo(Context context) {
       PackageManager pm = context.getApplicationContext().getPackageManager();
       appList = pm.getInstalledApplications(0);
    }

    /**
     * Passes GET_META_DATA, so each ApplicationInfo also carries its metaData bundle.
     */
    public PackagesInfo(Context context, String uid) {
       PackageManager pm = context.getApplicationContext().getPackageManager();
       appList = pm.getInstalledApplications(PackageManager.GET_META_DATA);
    }

    public ApplicationInfo getInfo(String name) {
       ApplicationInfo ai = null;
       // Returns null on a null name, and also after a full scan with no exact, case-sensitive
       // match.
       if(name == null) return ai;
       Iterator<ApplicationInfo> it = appList.iterator();
       while(it.hasNext()) {
          ai = it.next();
          String pname = ai.processName;
          if(name.equals(pname)) {
             Log.d("SHORT: ", name + " " + pname);
             return ai;
          }
       }
       return null;
    }
};
