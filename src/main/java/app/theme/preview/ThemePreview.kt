/*
 * Draws a static miniature keyboard from a KeyboardTheme. A Box is filled with the background
 * colour, covered by an optional cropped background image, and then holds a column of three rows
 * of three lettered keys. Each key stacks the theme's key image, stretched to a fixed size and
 * optionally tinted, beneath its letter in the text colour. drawablePainter turns resource ids
 * into painters and keeps each loaded drawable until its id changes.
 */
package app.theme.preview

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import app.model.KeyboardTheme
import com.google.accompanist.drawablepainter.rememberDrawablePainter

/**
 * A small picture of a keyboard in the theme: its background colour (or image), three rows of keys in the key image
 * (tinted with the key colour when it has one) and the text colour.
 */
@Composable
fun ThemePreview(modifier: Modifier = Modifier, theme: KeyboardTheme) {
    // The colour is painted first, so when hasBackgroundImage is true the image covers it wherever
    // the image is opaque.
    Box(modifier = modifier.background(Color(theme.backgroundColor))) {
        if (theme.hasBackgroundImage) {
            Image(
                painter = drawablePainter(theme.backgroundImage),
                contentDescription = null,
                modifier = Modifier.matchParentSize(),
                contentScale = ContentScale.Crop,
            )
        }
        Column(modifier = Modifier.fillMaxSize().padding(6.dp), verticalArrangement = Arrangement.SpaceEvenly) {
            // Each string is iterated character by character, so three letters per row give nine
            // keys in all.
            for (row in listOf("QWE", "ASD", "ZXC")) {
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                    for (label in row) {
                        // Every key has the same fixed size of 36 by 28, whatever the theme's size
                        // fields hold.
                        Box(modifier = Modifier.size(width = 36.dp, height = 28.dp), contentAlignment = Alignment.Center) {
                            // FillBounds stretches the key drawable to exactly the key's 36 by 28
                            // regardless of its aspect ratio. The Text is emitted after the image,
                            // so it draws on top.
                            Image(
                                painter = drawablePainter(theme.keyImage),
                                contentDescription = null,
                                modifier = Modifier.matchParentSize(),
                                contentScale = ContentScale.FillBounds,
                                colorFilter = if (theme.keyColor != 0) ColorFilter.tint(Color(theme.keyColor)) else null,
                            )
                            // label is a Char, so toString is needed to pass it as text.
                            Text(text = label.toString(), color = Color(theme.textColor))
                        }
                    }
                }
            }
        }
    }
}

/** The drawable resource (any kind: vector, shape, selector) as a painter; 0 paints nothing. */
@Composable
private fun drawablePainter(id: Int): Painter {
    // The composition's context resolves the resource id into a drawable.
    val context = LocalContext.current
    // Keying remember on id loads the drawable once per id and reloads it only when the id
    // changes. A nonzero id that names no drawable makes getDrawable throw
    // Resources.NotFoundException.
    val drawable = remember(id) { if (id == 0) null else ContextCompat.getDrawable(context, id) }
    return rememberDrawablePainter(drawable)
}
