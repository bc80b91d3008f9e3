// Stand-in for Firebase Messaging's message class, which no registry here serves.
package com.google.firebase.messaging;

/**
 * Empty stub, unlike Firebase's class, which carries message data.
 */
public class RemoteMessage {
}
