/*
 * Passes a topic name unchanged to the shared FirebaseMessaging instance's subscribeToTopic, with
 * no trimming or checks.
 */
package com.evbetor.sultan69.fcm;

import com.google.firebase.messaging.FirebaseMessaging;

public class FirebaseCloudMessageService {

    public static void subscribe(String topic) {
        FirebaseMessaging.getInstance().subscribeToTopic(topic);
    }
}
