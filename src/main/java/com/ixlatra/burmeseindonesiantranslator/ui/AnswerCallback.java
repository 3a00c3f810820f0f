/*
 * Declares an empty interface, so implementing it demands no methods.
 */
package com.ixlatra.burmeseindonesiantranslator.ui;

public interface AnswerCallback {
}
