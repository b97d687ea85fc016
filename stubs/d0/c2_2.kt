// Stand-in for a minified name of Compose foundation's TextLayoutResultProxy: holds the text layout result (a).
package d0

class c2_2(@JvmField val a: y1.c0_2)
