/*
 * Holds one game object name, fixed at construction, and passes every response string unchanged to
 * that object's responseFromLibrary method through UnityPlayer.
 */
package com.brasatro;

import com.unity3d.player.UnityPlayer;

/**
 * Sends library responses to the Unity game object named in init.
 */
public class IapPluginCallback {

    private final String reporterGameObject;

    public IapPluginCallback(final String reporterGameObject) {
        this.reporterGameObject = reporterGameObject;
    }

    public void responseFromLibrary(final String response) {
        UnityPlayer.UnitySendMessage(reporterGameObject, "responseFromLibrary", response);
    }
}
