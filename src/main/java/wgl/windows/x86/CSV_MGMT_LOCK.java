/*
 * Empty subclass of _CSV_MGMT_LOCK, usable wherever that base is expected.
 */
package wgl.windows.x86;

public class CSV_MGMT_LOCK extends _CSV_MGMT_LOCK {
}
