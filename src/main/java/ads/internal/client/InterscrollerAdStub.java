package ads.internal.client;

import vendor.mobile.services.sdk.wrapper.WrappedObject;

public abstract class InterscrollerAdStub {
    public abstract WrappedObject getView();

    public abstract boolean shouldDelegateInterscrollerEffect();
}
