// Stand-in for a minified name of Compose foundation's TextDelegate: holds the text it lays out (a).
package d0

class g1_2(@JvmField val a: y1.e_2)
