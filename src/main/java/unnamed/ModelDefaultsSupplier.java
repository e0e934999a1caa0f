/*
 * A Function0 that returns one of 30 results selected by kind. Most branches call a static method
 * on an org.jellyfin.sdk model class; kind 6 returns Boolean.TRUE, kind 12 builds a
 * ModelSerializer and kind 18 returns Unit. Any value other than 0–28, negatives included, reaches
 * the default branch and gets UserDeletedMessage.c(). Nothing is cached: each invoke calls the
 * chosen method again, so whether a result is shared or new depends on that method.
 */
package unnamed;

import org.jellyfin.sdk.model.api.TranscodingProfile;
import org.jellyfin.sdk.model.api.TransportStreamTimestamp;
import org.jellyfin.sdk.model.api.TrickplayOptions;
import org.jellyfin.sdk.model.api.TrickplayScanBehavior;
import org.jellyfin.sdk.model.api.TypeOptions;
import org.jellyfin.sdk.model.api.UnratedItem;
import org.jellyfin.sdk.model.api.UpdateLibraryOptionsDto;
import org.jellyfin.sdk.model.api.UpdatePlaylistDto;
import org.jellyfin.sdk.model.api.UpdateUserItemDataDto;
import org.jellyfin.sdk.model.api.UserConfiguration;
import org.jellyfin.sdk.model.api.UserDataChangeInfo;
import org.jellyfin.sdk.model.api.UserDataChangedMessage;
import org.jellyfin.sdk.model.api.UserDeletedMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModelDefaultsSupplier implements Function0 {
    /**
     * Set once at construction and read on every invoke; it is the only state an instance holds.
     */
    public final byte kind;

    public ModelDefaultsSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return TranscodingProfile.e();
            case 1:
                return TransportStreamTimestamp.a();
            case 2:
                return TrickplayOptions.b();
            case 3:
                return TrickplayOptions.c();
            case 4:
                return TrickplayOptions.a();
            case 5:
                return TrickplayScanBehavior.a();
            case 6:
                return Boolean.TRUE;
            case 7:
                return TypeOptions.b();
            case 8:
                return TypeOptions.a();
            case 9:
                return TypeOptions.e();
            case 10:
                return TypeOptions.c();
            case 11:
                return TypeOptions.d();
            case 12:
                // The one branch that calls a constructor, so every invoke with kind 12 creates a
                // new ModelSerializer.
                return new ModelSerializer();
            case 13:
                return UnratedItem.a();
            case 14:
                return UpdateLibraryOptionsDto.a();
            case 15:
                return UpdatePlaylistDto.b();
            case 16:
                return UpdatePlaylistDto.a();
            case 17:
                return UpdateUserItemDataDto.a();
            case 18:
                return Unit.INSTANCE;
            case 19:
                return UserConfiguration.a();
            case 20:
                return UserConfiguration.c();
            case 21:
                return UserConfiguration.d();
            case 22:
                return UserConfiguration.b();
            case 23:
                return UserConfiguration.e();
            case 24:
                return UserDataChangeInfo.b();
            case 25:
                return UserDataChangeInfo.a();
            case 26:
                return UserDataChangedMessage.b();
            case 27:
                return UserDataChangedMessage.a();
            case 28:
                return UserDeletedMessage.b();
            default:
                return UserDeletedMessage.c();
        }
    }
}
