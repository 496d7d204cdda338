/*
 * Stand-in for the metaps offer-wall SDK's exception for a receiver used before it is set up.
 */
package net.metaps.sdk;

public class UninitializedException extends Exception {
}
