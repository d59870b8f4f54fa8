package ads.internal.client;

/** BaseBinderStub under the name MediationAdapterStub uses. */
public abstract class BaseBinder extends BaseBinderStub {
    public BaseBinder(String descriptor) {
        super(descriptor);
    }
}
