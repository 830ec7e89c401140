package app;

public final class ContactConsumer implements RemoteCall {
    public final ContactRequest contact;

    @Override
    public final void execute(Object serviceObject, Object resultObject) {
        ContactRequest request = this.contact;
        RemoteService service = (RemoteService) serviceObject;
        CallResult result = (CallResult) resultObject;
        int i = ServiceDefaults.version;
        service.sendContactRequest(request, result);
    }

    public ContactConsumer(ContactRequest contact) {
        this.contact = contact;
    }
}
