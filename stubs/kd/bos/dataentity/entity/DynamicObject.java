package kd.bos.dataentity.entity;

/**
 * Stand-in for the platform's entity data object, which the platform supplies at run time.
 */
public class DynamicObject {
}
