package app;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Provider;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;

/**
 * Creates JCA engine instances by algorithm name, from the given provider or,
 * when it is null, from the default providers. Each factory looks up the
 * engine's static getInstance reflectively and rethrows the underlying cause
 * of a failed invocation.
 */
public abstract interface EngineFactory {}
