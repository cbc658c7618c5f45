/*
 * Empty subclass of _CSV_CONTROL_PARAM, adding no fields or methods of its own.
 */
package wgl.windows.x86;

public class CSV_CONTROL_PARAM extends _CSV_CONTROL_PARAM {
}
