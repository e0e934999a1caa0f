package unnamed;

import kotlin.Unit;

public final class HostAction implements OnSelect {
    public final ContentHost content;
    public final byte kind;

    public HostAction(ContentHost content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        this.content.dismiss();
        return Unit.INSTANCE;
    }
}
