// Stand-in for the Unity engine's UnityPlayer, which loads this plug-in; Unity is not rebuilt here.
// UnitySendMessage prints one line naming the game object, the method and the message.
package com.unity3d.player;

public class UnityPlayer {

    /**
     * Real Unity calls the named method on the game object; here the call only reaches System.out.
     */
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        System.out.println("UnitySendMessage " + gameObject + "." + methodName + ": " + message);
    }
}
