/*
 * Declares an empty final class; it has no members at all.
 */
package com.callelio.httpmanager.response;

public final class ResponseStubE {
}
