package o;

import app.RequestListener;
import java.util.ArrayList;
import java.util.List;

/** Holds the transport dispatcher that the first commit also names Dispatcher (its Dispatcher.3). */
public interface DispatcherTransport {

/**
 * Sends one transaction per call through the single transport it was built with.
 */
public static class Dispatcher implements RequestListenerRegistry {
    private List<RequestListener> listeners = new ArrayList();
    private Transport transport;

    public Dispatcher(Transport transport) {
        this.transport = transport;
    }

    public Response send(Transaction transaction) {
        return sendRequest(createRequest(transaction));
    }

    protected Request createRequest(Transaction transaction) {
        return new Request(new RequestBody(transaction));
    }

    /**
     * The listener list is emptied at the start of every send. The transport is closed on every
     * path. Any Exception yields null, while other throwables propagate after closing.
     */
    protected Response sendRequest(Request request) {
        EventTransport brokerEvents;
        Response response;
        this.listeners.clear();
        try {
            // An EventTransport is sent through run rather than execute.
            if (this.transport instanceof EventTransport) {
                brokerEvents = (EventTransport) this.transport;
                response = brokerEvents.run(request);
            } else {
                response = this.transport.execute(request);
            }
        } catch (Exception e) {
            this.transport.close();
            return null;
        } catch (Throwable th) {
            this.transport.close();
            throw th;
        }
        this.transport.close();
        return response;
    }

    /**
     * Returns a copy, so callers cannot change the registered list.
     */
    public List<RequestListener> getListeners() {
        return new ArrayList(this.listeners);
    }

    @Override // o.RequestListenerRegistry
    public void addListener(RequestListener listener) {
        this.listeners.add(listener);
    }
}

/** The transport a Dispatcher sends through: execute() sends one request and gives its response; close() ends it. */
public interface Transport {
    Response execute(Request request);

    void close();
}

/** A transport that sends a request as an event: run() in place of execute(). */
public interface EventTransport extends Transport {
    Response run(Request request);
}

/** Lets RequestListeners be registered for the requests sent. */
public interface RequestListenerRegistry {
    void addListener(RequestListener listener);
}

/** The body of a request: the transaction it sends. */
public static class RequestBody {
    private final Transaction transaction;

    public RequestBody(Transaction transaction) {
        this.transaction = transaction;
    }

    public Transaction getTransaction() {
        return this.transaction;
    }
}

/** One request a Dispatcher sends, with its body. */
public static class Request {
    private final RequestBody body;

    public Request(RequestBody body) {
        this.body = body;
    }

    public RequestBody getBody() {
        return this.body;
    }
}

/** What a transport answers to a request. */
public static class Response {
}
}
