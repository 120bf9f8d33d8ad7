/*
 * Subscribes the device to one fixed messaging topic when the process starts, and offers a
 * blocking check of whether the loopback address answers.
 */
package com.evbetor.sultan69;

import android.app.Application;
import android.util.Log;

import com.evbetor.sultan69.fcm.FirebaseCloudMessageService;

import java.net.InetAddress;

public class MyApplication extends Application {

    String topic = "Sultan69";



    @Override
    public void onCreate() {
        super.onCreate();
        // Trimming keeps stray spaces out of the topic name.
        FirebaseCloudMessageService.subscribe(this.topic.trim());


    }


    public boolean testConnection(){
        boolean connectionStatus = false;
        try {
            // Waits up to 9999 ms on the calling thread; any exception leaves the result false.
            connectionStatus = InetAddress.getByName("127.0.0.1").isReachable(9999);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println(e.toString());
        }

        Log.d("Proxy STatus", String.valueOf(connectionStatus));
        return connectionStatus;
    }


}
