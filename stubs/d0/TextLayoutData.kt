// Stand-in for a minified name of Compose foundation's TextLayoutResultProxy: holds the text layout result (value).
package d0

class TextLayoutData(@JvmField val value: y1.TextLayoutResult)
