package o;

import java.io.IOException;

/** One frame of an error report's stack trace: method, file, line and whether it is the app's own code. */
public final class Stackframe implements GeoApiContextRequestHandlerBuilder.invokeSuspend {
    private String method;
    private String file;
    private Number lineNumber;
    private Boolean inProject;

    public Stackframe(String method, String file, Number lineNumber, Boolean inProject) {
        this.method = method;
        this.file = file;
        this.lineNumber = lineNumber;
        this.inProject = inProject;
    }

    public String getMethod() {
        return this.method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getFile() {
        return this.file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public Number getLineNumber() {
        return this.lineNumber;
    }

    public void setLineNumber(Number lineNumber) {
        this.lineNumber = lineNumber;
    }

    public Boolean getInProject() {
        return this.inProject;
    }

    public void setInProject(Boolean inProject) {
        this.inProject = inProject;
    }

    @Override
    public void toStream(GeoApiContextRequestHandlerBuilder stream) throws IOException {
        stream.create();
        stream.valueOf("method").invokeSuspend(this.method);
        stream.valueOf("file").invokeSuspend(this.file);
        stream.valueOf("lineNumber").valueOf(this.lineNumber);
        if (this.inProject != null) {
            stream.valueOf("inProject").valueOf(this.inProject);
        }
        stream.invokeSuspend();
    }
}
