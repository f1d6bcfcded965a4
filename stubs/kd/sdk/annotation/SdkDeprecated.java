package kd.sdk.annotation;

/**
 * Stand-in for the platform's annotation that marks SDK types as deprecated.
 */
public @interface SdkDeprecated {
}
