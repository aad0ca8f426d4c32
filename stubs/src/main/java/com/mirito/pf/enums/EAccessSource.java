// Stand-in for the platform library's EAccessSource (com.mirito.pf), which no registry serves; the
// facades only name the type. A real deployment uses the platform library instead.
package com.mirito.pf.enums;

public enum EAccessSource {
}
