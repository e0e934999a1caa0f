// Stand-in for the media SDK's PlayMethod.
package org.jellyfin.sdk.model.api;

public enum PlayMethod {
    TRANSCODE, DIRECT_STREAM, DIRECT_PLAY
}
