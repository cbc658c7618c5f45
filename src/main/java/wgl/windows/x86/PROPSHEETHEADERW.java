/*
 * Unversioned wide header name, extending _PROPSHEETHEADERW_V2 without additions.
 */
package wgl.windows.x86;

public class PROPSHEETHEADERW extends _PROPSHEETHEADERW_V2 {
}
