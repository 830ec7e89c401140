// Stand-in for one bot-defence SDK session (com.perimeterx), which no registry serves: only the
// member the project's code calls.
package com.perimeterx.mobile_sdk.session;

public class PXSession {
    public void process() {
    }
}
