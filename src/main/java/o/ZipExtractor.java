/*
 * Extracts the file entries of a zip archive into a directory, creating folders as needed. unzip
 * walks the entries, skips paths containing __MACOSX, checks that each target's canonical path
 * lies under the destination with checkEntryPath, and then copies the bytes with
 * writeStreamToFile. Each entry stream and the ZipFile are passed to CloseHelper.closeFinally
 * together with the exception in flight, if there is one.
 */
package o;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class ZipExtractor {
    public static final ZipExtractor INSTANCE = new ZipExtractor();

    public final void unzip(File zipFileInputStream, String unzipDirectoryLocation) throws IOException {
        NullChecks.checkParameter(zipFileInputStream, "");
        NullChecks.checkParameter(unzipDirectoryLocation, "");
        File f = new File(unzipDirectoryLocation);
        if (!f.exists()) {
            f.mkdirs();
        }
        UnitValue obj = UnitValue.instance;
        ZipFile zipFile = new ZipFile(zipFileInputStream);
        Throwable th = null;
        try {
            Enumeration entries = zipFile.entries();
            NullChecks.checkValue(entries, "");
            // Adapts the Enumeration to an Iterator so the loop can use hasNext and next.
            Iterator it = IteratorSequences.asSequence(EnumerationAdapters.toIterator(entries)).iterator();
            while (true) {
                if (it.hasNext()) {
                    ZipEntry zipEntry = (ZipEntry) it.next();
                    InputStream zipInputStream = zipFile.getInputStream(zipEntry);
                    Throwable th2 = null;
                    try {
                        // The entry name is appended as is, so a name such as ../x yields a path
                        // that leaves the folder; checkEntryPath rejects it before anything is
                        // written.
                        String outputFile = unzipDirectoryLocation + File.separator + zipEntry.getName();
                        if (!zipEntry.isDirectory()) {
                            // Skip macOS resource fork entries
                            if (!TextMatch.contains((CharSequence) outputFile, (CharSequence) "__MACOSX", false, 2, (Object) null)) {
                                // Any exception for a single entry, including a rejected path or a
                                // failed write, is caught here, so extraction continues with the
                                // next entry.
                                try {
                                    File f2 = new File(outputFile);
                                    // This check runs before any directory is made or byte is
                                    // written, so a rejected entry leaves nothing on disk.
                                    INSTANCE.checkEntryPath(f2, unzipDirectoryLocation);
                                    // getParentFile is not null here, because outputFile always
                                    // contains a separator after the folder path.
                                    f2.getParentFile().mkdirs();
                                    NullChecks.checkValue(zipInputStream, "");
                                    INSTANCE.writeStreamToFile(zipInputStream, outputFile);
                                } catch (Exception e) {
                                }
                            }
                        } else {
                            // mkdir creates only the last level; file entries create their own
                            // parent directories above.
                            new File(outputFile).mkdir();
                        }
                        UnitValue it3 = UnitValue.instance;
                    } catch (Throwable th3) {
                        // th2 stays null on a normal exit, so closeFinally receives the exception
                        // only when the body threw.
                        th2 = th3;
                        throw th3;
                    } finally {
                        CloseHelper.closeFinally(zipInputStream, th2);
                    }
                } else {
                    UnitValue obj2 = UnitValue.instance;
                    // Returning inside the try still runs the outer finally, which closes the
                    // ZipFile.
                    return;
                }
            }
        } catch (Throwable th4) {
            th = th4;
            throw th4;
        } finally {
            CloseHelper.closeFinally(zipFile, th);
        }
    }

    /**
     * Copies in 4096-byte chunks until read returns -1. FileOutputStream creates or truncates the
     * file, and try-with-resources flushes and closes the buffer even when an error occurs.
     */
    public final void writeStreamToFile(InputStream inputStream, String filePath) {
        try (BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(filePath))) {
            byte[] data = new byte[4096];
            while (true) {
                int it = inputStream.read(data);
                if (it != -1) {
                    bufferedOutputStream.write(data, 0, it);
                } else {
                    return;
                }
            }
        } catch (IOException e) {
            // The IOException is rethrown unchecked, so callers see it although the method
            // declares nothing.
            throw sneakyThrow(e);
        }
    }

    /**
     * Throws when the entry's canonical path does not start with the canonical folder path plus a
     * separator. For folder /data/out, the entry /data/out/../etc/x canonicalizes to /data/etc/x
     * and is rejected; /data/outside/x is also rejected, because the separator is required after
     * the folder.
     */
    public final void checkEntryPath(File entryFile, String extractFolderPath) {
        try {
            String folderCanonicalPath = new File(extractFolderPath).getCanonicalPath();
            String entryCanonicalPath = entryFile.getCanonicalPath();
            NullChecks.checkValue(entryCanonicalPath, "");
            NullChecks.checkValue(folderCanonicalPath, "");
            // The entry must resolve to a path inside the extraction folder
            if (!TextMatch.startsWith(entryCanonicalPath, folderCanonicalPath + File.separator, false, 2, (Object) null)) {
                throw new Exception(String.format("found zip path traversal vulnerability with " + entryFile.getCanonicalPath(), new Object[0]));
            }
        } catch (Exception e) {
            // Both IOExceptions from canonicalization and the rejection exception escape
            // unchecked; unzip catches them for each entry.
            throw sneakyThrow(e);
        }
    }

    /**
     * Lets checked exceptions leave methods that declare none; the return type exists only so
     * callers can write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
