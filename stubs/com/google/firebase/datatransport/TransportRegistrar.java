// Stand-in for firebase-datatransport's TransportRegistrar, which no registry of this build serves:
// only the factory lambda that o.TransportRegistrarLambda calls by name.
package com.google.firebase.datatransport;

import android.content.Context;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import o.Destination;
import o.EncodedDestination;
import o.Encoding;
import o.SenderFactory;
import o.Tracker;
import o.FirebaseComponentContainer;

public final class TransportRegistrar {
    /** The legacy destination the registrar's factory is made for: protobuf and JSON payloads. */
    static final Destination LEGACY_DESTINATION = new EncodedDestination() {
        @Override
        public String name() {
            return "cct";
        }

        @Override
        public byte[] extras() {
            return null;
        }

        @Override
        public Set<Encoding> supportedEncodings() {
            return new HashSet<>(Arrays.asList(Encoding.of("proto"), Encoding.of("json")));
        }
    };

    private TransportRegistrar() {
    }

    /** Starts the tracker with the app's context and gives a factory of transports to the legacy destination. */
    public static SenderFactory _lambda$getComponents$0(FirebaseComponentContainer container) {
        Tracker.initialize(container.get(Context.class));
        return Tracker.getInstance().newFactory(LEGACY_DESTINATION);
    }
}
