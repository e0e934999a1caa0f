// Stand-in for the media SDK's RepeatMode.
package org.jellyfin.sdk.model.api;

public enum RepeatMode {
    REPEAT_NONE, REPEAT_ALL, REPEAT_ONE
}
