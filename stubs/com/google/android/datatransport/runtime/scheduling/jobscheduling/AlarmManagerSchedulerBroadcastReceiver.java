// Stand-in for datatransport's AlarmManagerSchedulerBroadcastReceiver: only its static state is read.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class AlarmManagerSchedulerBroadcastReceiver {
    public static int a;
}
