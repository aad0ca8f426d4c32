// Stand-in for the platform library's TBizTransationOrderEntity (com.mirito.pf), which no registry
// serves; the facades only name the type. A real deployment uses the platform library instead.
package com.mirito.pf.entity;

public class TBizTransationOrderEntity {
}
