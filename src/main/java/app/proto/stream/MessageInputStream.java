/*
 * Input stream over a protobuf message that waits to serialize it until bytes are requested. While
 * the message is still held, available reports its serialized size. The first read either writes
 * the whole message into the caller's buffer or turns it into a byte array stream for later reads
 * to drain.
 */
package app.proto.stream;

import com.google.protobuf.b_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.l1_2;
import com.google.protobuf.r_2;
import com.google.protobuf.t_2;

import gc.n0_2;
import gc.z_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;

/**
 * An {@link InputStream} implementation which reads from a {@link b_2} message or from its serialized bytes.
 */
public final class MessageInputStream extends InputStream implements z_2, n0_2 {

  public b_2 message;
  public final l1_2 schema;
  public ByteArrayInputStream stream;

  public MessageInputStream(b_2 message, l1_2 schema) {
    this.message = message;
    this.schema = schema;
  }

  @Override
  public int available() {
    if (message != null) {
      return ((f0_2) message).c(null);
    } else if (stream != null) {
      return stream.available();
    }
    return 0;
  }

  @Override
  public int read() {
    if (message != null) {
      stream = new ByteArrayInputStream(message.d());
      message = null;
    }
    if (stream != null) {
      return stream.read();
    }
    return -1;
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException {
    if (message != null) {
      int size = ((f0_2) message).c(null);
      // An empty message yields end of stream at once and drops both sources.
      if (size == 0) {
        message = null;
        stream = null;
        return -1;
      }
      // Example: size 40 with len 100 writes 40 bytes at off and returns 40, and the next read
      // returns -1 because both fields are null. Size 40 with len 16 falls back to the byte array
      // stream.
      if (len >= size) {
        // Serialize the message straight into the caller's buffer
        Logger logger = t_2.d;
        r_2 output = new r_2(b, off, size);
        message.e(output);
        // K0() must be zero once writing ends, meaning exactly size bytes were written.
        if (output.K0() != 0) {
          throw new IllegalStateException("Did not write as much data as expected.");
        }
        message = null;
        stream = null;
        return size;
      } else {
        stream = new ByteArrayInputStream(message.d());
        message = null;
      }
    }
    if (stream != null) {
      return stream.read(b, off, len);
    }
    return -1;
  }
}
