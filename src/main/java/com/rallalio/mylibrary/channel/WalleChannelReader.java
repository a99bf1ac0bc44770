package com.rallalio.mylibrary.channel;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Reads the channel that Walle-style packaging writes into the installed APK: an entry of the APK
 * Signing Block (the block that stands just before the zip's central directory) under
 * {@link #CHANNEL_BLOCK_ID}, holding a JSON object with a {@code channel} key.
 */
public class WalleChannelReader {
    private static final int CHANNEL_BLOCK_ID = 0x71777777;
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_SIZE = 22;
    private static final String SIGNING_BLOCK_MAGIC = "APK Sig Block 42";

    /**
     * The channel of the installed APK, or null where it holds none.
     */
    public static String getChannel(Context context) {
        try (RandomAccessFile apk = new RandomAccessFile(context.getApplicationInfo().sourceDir, "r")) {
            ByteBuffer value = findBlockValue(apk, CHANNEL_BLOCK_ID);
            if (value == null) {
                return null;
            }
            byte[] bytes = new byte[value.remaining()];
            value.get(bytes);
            return new JSONObject(new String(bytes, StandardCharsets.UTF_8)).optString("channel", null);
        } catch (IOException | JSONException e) {
            return null;
        }
    }

    private static ByteBuffer findBlockValue(RandomAccessFile apk, int id) throws IOException {
        long centralDirectoryOffset = findCentralDirectoryOffset(apk);
        if (centralDirectoryOffset < 32) {
            return null;
        }
        // The block ends with its size (8 bytes) and the 16-byte magic.
        ByteBuffer footer = read(apk, centralDirectoryOffset - 24, 24);
        byte[] magic = new byte[16];
        footer.position(8);
        footer.get(magic);
        if (!SIGNING_BLOCK_MAGIC.equals(new String(magic, StandardCharsets.US_ASCII))) {
            return null;
        }
        long blockSize = footer.getLong(0);
        long blockStart = centralDirectoryOffset - blockSize - 8;
        if (blockSize < 24 || blockStart < 0 || blockSize > Integer.MAX_VALUE) {
            return null;
        }
        // The pairs stand between the leading size and the trailing size and magic.
        ByteBuffer pairs = read(apk, blockStart + 8, (int) (blockSize - 24));
        while (pairs.remaining() >= 12) {
            long length = pairs.getLong();
            if (length < 4 || length > pairs.remaining()) {
                return null;
            }
            int pairId = pairs.getInt();
            int next = pairs.position() + (int) length - 4;
            if (pairId == id) {
                ByteBuffer value = pairs.slice();
                value.limit((int) length - 4);
                return value;
            }
            pairs.position(next);
        }
        return null;
    }

    private static long findCentralDirectoryOffset(RandomAccessFile apk) throws IOException {
        long fileSize = apk.length();
        if (fileSize < EOCD_SIZE) {
            return -1;
        }
        // The end-of-central-directory record may be followed by a comment of up to 65535 bytes.
        int tailSize = (int) Math.min(fileSize, EOCD_SIZE + 0xffff);
        ByteBuffer tail = read(apk, fileSize - tailSize, tailSize);
        for (int i = tailSize - EOCD_SIZE; i >= 0; i--) {
            if (tail.getInt(i) == EOCD_SIGNATURE && (tail.getShort(i + 20) & 0xffff) == tailSize - EOCD_SIZE - i) {
                return tail.getInt(i + 16) & 0xffffffffL;
            }
        }
        return -1;
    }

    private static ByteBuffer read(RandomAccessFile apk, long offset, int size) throws IOException {
        byte[] bytes = new byte[size];
        apk.seek(offset);
        apk.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
