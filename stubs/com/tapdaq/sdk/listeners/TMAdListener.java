// Stand-in for the Tapdaq ad SDK's plain ad listener, which ignores every event.
package com.tapdaq.sdk.listeners;

public class TMAdListener extends TMAdListenerBase {
}
