/*
 * Unversioned header name extending _PROPSHEETHEADERA_V2 with no added members.
 */
package wgl.windows.x86;

public class PROPSHEETHEADERA extends _PROPSHEETHEADERA_V2 {
}
