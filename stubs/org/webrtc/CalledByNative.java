// Stand-in for WebRTC's annotation that marks what native code calls.
package org.webrtc;

public @interface CalledByNative {
}
