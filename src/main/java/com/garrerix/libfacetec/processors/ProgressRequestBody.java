/*
 * Wraps another request body, taking its type and length straight from it. writeTo routes the
 * bytes through a counting sink, so the listener hears the running total after every chunk.
 */
package com.garrerix.libfacetec.processors;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/** A request body that reports how many of its bytes have been written. */
public class ProgressRequestBody extends RequestBody {
    public interface Listener {
        void onUploadProgressChanged(long bytesWritten, long totalBytes);
    }

    private final RequestBody body;
    private final Listener listener;

    public ProgressRequestBody(RequestBody body, Listener listener) {
        this.body = body;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // Can be -1 when the wrapped body's length is unknown, and the listener then gets -1 as
        // the total.
        final long total = contentLength();
        BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
            long written;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                // The count restarts on each writeTo call. For a 10000-byte body written in chunks
                // of 8192 and 1808, the listener gets (8192, 10000) and then (10000, 10000).
                written += byteCount;
                listener.onUploadProgressChanged(written, total);
            }
        });
        body.writeTo(counting);
        // Without this flush, bytes still in the Okio buffer would never reach the sink or the
        // listener.
        counting.flush();
    }
}
