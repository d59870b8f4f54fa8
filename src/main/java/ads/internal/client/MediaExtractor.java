/*
 * Contract for pulling media from a ShieldInput into an ExtractorSink, with format sniffing and
 * seeking to a time and byte offset.
 */
package ads.internal.client;

import java.io.EOFException;
import java.io.IOException;

public interface MediaExtractor {

  boolean sniff(ShieldInput input) throws EOFException;

  void setOutput(ExtractorSink output);

  void seek(long timeUs, long byteOffset);

  int read(ShieldInput input, SeekPositionHolder seekPosition) throws IOException;
}
