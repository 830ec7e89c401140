// Stand-in for the bot-defence SDK (com.perimeterx), which no registry serves.
// Written from this project's callers only: o.SessionState keeps one (null until assigned) and
// calls nothing on it.
package com.perimeterx.mobile_sdk;

/** What the app is told by the bot-defence SDK about its sessions. */
public interface PerimeterXDelegate {
}
