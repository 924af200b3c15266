/*
 * Gathers static helpers for file trees, ELF and MPEG header parsing, class-loader lookup and the
 * Jetpack Compose screens for buying points, sticker packs and the user's profile and e-books.
 * deleteRecursively, syncRecursively and clearDirectory walk directory trees depth-first.
 * readElfNeededLibraries reads its fields through fillBuffer, readUnsignedShort and
 * readUnsignedInt, which share one 8-byte buffer whose byte order is set once from the file.
 * getDynamiteClassLoader keeps its result in the static fields cachedClassLoader and loaderThread
 * under the class lock. The composable methods take a composer plus int flag words in which each
 * argument has a three-bit slot, and callers shift those slots into the callee's positions when
 * passing arguments down.
 */
package ig;

import app.auth.ui.f0_2;

import aa.p_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.p1_2;

import app.cytatro.mivavo.R;
import app.cytatro.mivavo.ui.points.BuyPointsViewModel;
import app.cytatro.mivavo.ui.profile.UserDataViewModel;
import app.ebook.model.AuthUser;
import app.session.SessionManager;

import app.api.f3_2;
import app.api.g3_2;
import app.api.h3_2;
import app.api.i3_2;

import bm.o_2;

import cn.l_2;
import cn.v0_2;

import d.i0_2;
import d.q0_2;
import d.s0;

import e0.b1_2;
import e0.v_2;
import e0.z0_2;

import layout.g1_2;
import layout.l0_2;

import gi.p0_2;

import ij.t1_2;

import j2.x0_2;

import app.paging.o3_2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import jc.m_2;

import app.profile.a1_2;
import app.profile.c1_2;
import app.profile.UserDataUiState;

import app.rating.remote.e0_2;

import app.loader.z1_2;

import app.work.core.w_2;

import app.stickers.detail.g0_2;
import app.stickers.detail.r_2;
import app.stickers.detail.t_2;
import app.stickers.detail.x_2;

import pm.k_2;

import q2.b0_2;

import r0.a3_2;
import r0.e5_2;
import r0.m0_2;
import r0.n0_2;
import r0.v8_2;
import r0.w8_2;
import r0.x8_2;

import r1.u0;
import r1.u_2;

import app.events.h4_2;
import app.events.y3_2;

import x0.c0_2;
import x0.l1_2;
import x0.p3_2;
import x0.q_2;
import x0.u1_2;

import x4.y_2;

import app.input.dispatch.s_2;
import app.input.dispatch.z_2;

import zm.d0_2;

public abstract class MivavoScreens {

    /**
     * Set by getDynamiteClassLoader and returned by later calls. It stays null as long as no class
     * loader could be read, and in that case each call repeats the lookup.
     */
    public static ClassLoader cachedClassLoader;
    /**
     * The thread whose context class loader getDynamiteClassLoader reads. Once it is non-null,
     * later lookups skip the thread-group search and read from this thread directly.
     */
    public static Thread loaderThread;
    public static final int defaultValue = 0;
    public static x1.e_2 sharedState;
    public static final u1.a_2 cache = new u1.a_2(8);
    public static final m_2 pool = new m_2(4);
    public static final String[] mpegMimeTypes = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    /**
     * Indexed by the two sample-rate bits of an MPEG header; index 3 is rejected before any
     * lookup. frameSizeOf halves the value for version 2 and quarters it for version 0, so index 0
     * becomes 22050 or 11025.
     */
    public static final int[] mpegSampleRates = {44100, 48000, 32000};
    /**
     * Each bitrate table holds 14 entries and is read at brIndex - 1, so brIndex 1 to 14 maps to
     * entries 0 to 13. frameSizeOf rejects brIndex 0 and 15 before any lookup, which keeps the
     * index in range.
     */
    public static final int[] bitratesV1L1 = {
            32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000,
            384000, 416000, 448000
    };
    /**
     * Read by frameSizeOf for layer value 3 when the version value is not 3.
     */
    public static final int[] bitratesV2L1 = {
            32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000,
            192000, 224000, 256000
    };
    /**
     * Read for layer value 2 when the version value is 3.
     */
    public static final int[] bitratesV1L2 = {
            32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000,
            256000, 320000, 384000
    };
    /**
     * Read for layer value 1 when the version value is 3.
     */
    public static final int[] bitratesV1L3 = {
            32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000,
            224000, 256000, 320000
    };
    /**
     * Shared by layer values 1 and 2 whenever the version value is not 3.
     */
    public static final int[] bitratesV2L2L3 = {
            8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000,
            128000, 144000, 160000
    };

    /**
     * Deletes the children before the directory itself, because a directory that still has entries
     * in it can't be removed. If a directory can't be listed (listFiles returns null), the method
     * returns without deleting it and without throwing.
     */
    public static void deleteRecursively(File file) throws IOException {
        if (file.isDirectory()) {
            File[] listFiles = file.listFiles();
            if (listFiles == null) {
                return;
            }
            for (File child : listFiles) {
                deleteRecursively(child);
            }
        }
        // Before each delete, the parent is made writable if it isn't. A failure there is only
        // logged, and the delete below is still attempted.
        File parentFile = file.getParentFile();
        if (parentFile != null && !parentFile.canWrite()) {
            if (!parentFile.setWritable(true)) {
                Log.e("SysUtil", "Enable write permission failed: " + parentFile);
            }
        }
        // A file that no longer exists counts as success, so an entry that disappears before the
        // delete does not cause an IOException.
        if (file.delete() || !file.exists()) {
            return;
        }
        throw new IOException("Could not delete file " + file);
    }

    /**
     * Returns the DT_NEEDED names of an ELF file in the order they appear in its dynamic section.
     * It first finds the file offset of the PT_DYNAMIC segment. One pass over the dynamic entries
     * counts the DT_NEEDED entries and reads the DT_STRTAB address. That virtual address is then
     * mapped to a file offset through the PT_LOAD segment that contains it. A second pass reads
     * each name. Every failure, including a truncated file, surfaces as y_2.
     */
    public static String[] readElfNeededLibraries(com.facebook.soloader.f_2 elfFile) throws IOException {
        // One 8-byte buffer serves every read. fillBuffer limits it to the bytes requested, and 8
        // bytes are enough for the largest field, a 64-bit value.
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        long magic = readUnsignedInt(elfFile, buffer, 0L);
        // "\x7fELF" read as a little-endian int
        if (magic != 1179403647L) {
            throw new y_2("file is not ELF: 0x" + Long.toHexString(magic));
        }
        // Byte 4 is the class byte. Only the value 1 selects the 32-bit offsets; any other value
        // is read with the 64-bit layout.
        fillBuffer(elfFile, buffer, 1, 4L);
        boolean is32Bit = (short) (buffer.get() & 0xff) == 1;
        // Byte 5 is the data-encoding byte, and only the value 2 switches the buffer to
        // big-endian. The switch happens before any multi-byte field is read, so every later read
        // uses the file's byte order.
        fillBuffer(elfFile, buffer, 1, 5L);
        if ((short) (buffer.get() & 0xff) == 2) {
            buffer.order(ByteOrder.BIG_ENDIAN);
        }
        long programHeaderOffset;
        // The program header table offset is 4 bytes at offset 28 in 32-bit files and 8 bytes at
        // offset 32 in 64-bit files.
        if (is32Bit) {
            programHeaderOffset = readUnsignedInt(elfFile, buffer, 28L);
        } else {
            fillBuffer(elfFile, buffer, 8, 32L);
            programHeaderOffset = buffer.getLong();
        }
        long programHeaderCount;
        if (is32Bit) {
            programHeaderCount = readUnsignedShort(elfFile, buffer, 44L);
        } else {
            programHeaderCount = readUnsignedShort(elfFile, buffer, 56L);
        }
        // The entry size is read from the header rather than assumed, so both program-header loops
        // step by whatever size the file declares.
        int programHeaderSize = readUnsignedShort(elfFile, buffer, is32Bit ? 42L : 54L);
        if (programHeaderCount == 65535L) {
            // The real count is stored in the first section header
            long sectionHeaderOffset;
            if (is32Bit) {
                sectionHeaderOffset = readUnsignedInt(elfFile, buffer, 32L);
            } else {
                fillBuffer(elfFile, buffer, 8, 40L);
                sectionHeaderOffset = buffer.getLong();
            }
            // The replacement count is read as 4 bytes in both layouts: 28 bytes into the first
            // section header for 32-bit files and 44 bytes for 64-bit files.
            programHeaderCount = readUnsignedInt(elfFile, buffer,
                    is32Bit ? sectionHeaderOffset + 28L : sectionHeaderOffset + 44L);
        }
        // headerPosition is a separate cursor, so programHeaderOffset still points at the start of
        // the table when the PT_LOAD search below needs it.
        long headerPosition = programHeaderOffset;
        long headerIndex = 0L;
        long dynamicOffset;
        while (true) {
            // If no PT_DYNAMIC header exists, dynamicOffset stays 0 and the check after the loop
            // throws.
            if (headerIndex >= programHeaderCount) {
                dynamicOffset = 0L;
                break;
            }
            // PT_DYNAMIC
            if (readUnsignedInt(elfFile, buffer, headerPosition + 0L) != 2L) {
                headerPosition += (long) programHeaderSize;
                headerIndex += 1L;
                continue;
            }
            // The p_offset of the dynamic segment is at +4 in 32-bit entries and at +8 in 64-bit
            // entries.
            if (is32Bit) {
                dynamicOffset = readUnsignedInt(elfFile, buffer, headerPosition + 4L);
            } else {
                fillBuffer(elfFile, buffer, 8, headerPosition + 8L);
                dynamicOffset = buffer.getLong();
            }
            break;
        }
        if (dynamicOffset == 0L) {
            throw new y_2("ELF file does not contain dynamic linking information");
        }
        long dynamicPosition = dynamicOffset;
        long stringTableAddress = 0L;
        int neededCount = 0;
        long tag;
        // Each dynamic entry is 8 bytes (32-bit) or 16 bytes (64-bit): a tag followed by a value.
        // The do-while also processes the tag-0 entry that ends the list, and stops right after
        // reading it.
        do {
            if (is32Bit) {
                tag = readUnsignedInt(elfFile, buffer, dynamicPosition + 0L);
            } else {
                fillBuffer(elfFile, buffer, 8, dynamicPosition + 0L);
                tag = buffer.getLong();
            }
            if (tag == 1L) {
                // DT_NEEDED
                if (neededCount == Integer.MAX_VALUE) {
                    throw new y_2("malformed DT_NEEDED section");
                }
                neededCount++;
            } else if (tag == 5L) {
                // DT_STRTAB
                if (is32Bit) {
                    stringTableAddress = readUnsignedInt(elfFile, buffer, dynamicPosition + 4L);
                } else {
                    fillBuffer(elfFile, buffer, 8, dynamicPosition + 8L);
                    stringTableAddress = buffer.getLong();
                }
            }
            dynamicPosition += is32Bit ? 8L : 16L;
        } while (tag != 0L);
        // A zero address means no DT_STRTAB entry was seen before the terminating tag.
        if (stringTableAddress == 0L) {
            throw new y_2("Dynamic section string-table not found");
        }
        int loadIndex = 0;
        long stringTableOffset;
        // This pass advances programHeaderOffset itself, so the table's start offset is no longer
        // available after the loop.
        while (true) {
            if (loadIndex >= programHeaderCount) {
                stringTableOffset = 0L;
                break;
            }
            // PT_LOAD
            if (readUnsignedInt(elfFile, buffer, programHeaderOffset + 0L) == 1L) {
                long virtualAddress;
                if (is32Bit) {
                    virtualAddress = readUnsignedInt(elfFile, buffer, programHeaderOffset + 8L);
                } else {
                    fillBuffer(elfFile, buffer, 8, programHeaderOffset + 16L);
                    virtualAddress = buffer.getLong();
                }
                long memorySize;
                if (is32Bit) {
                    memorySize = readUnsignedInt(elfFile, buffer, programHeaderOffset + 20L);
                } else {
                    fillBuffer(elfFile, buffer, 8, programHeaderOffset + 40L);
                    memorySize = buffer.getLong();
                }
                // Only a segment whose range [vaddr, vaddr + memsz) holds the string-table address
                // can translate it. For example, vaddr 0x1000, memsz 0x800 and address 0x1200
                // match; with a segment file offset of 0x400, the table starts at file offset
                // 0x400 + 0x200 = 0x600.
                if (virtualAddress <= stringTableAddress && stringTableAddress < memorySize + virtualAddress) {
                    long segmentFileOffset;
                    if (is32Bit) {
                        segmentFileOffset = readUnsignedInt(elfFile, buffer, programHeaderOffset + 4L);
                    } else {
                        fillBuffer(elfFile, buffer, 8, programHeaderOffset + 8L);
                        segmentFileOffset = buffer.getLong();
                    }
                    stringTableOffset = segmentFileOffset + (stringTableAddress - virtualAddress);
                    break;
                }
            }
            programHeaderOffset += (long) programHeaderSize;
            loadIndex++;
        }
        // A result of 0 throws, whether no PT_LOAD segment matched or the computed offset itself
        // is 0.
        if (stringTableOffset == 0L) {
            throw new y_2("did not find file offset of DT_STRTAB table");
        }
        // The array is sized from the counting pass. The reading pass must fill it exactly, which
        // is checked after the loop.
        String[] libraries = new String[neededCount];
        int libraryIndex = 0;
        long entryTag;
        do {
            // dynamicOffset itself advances in this pass, which revisits the same entries the
            // counting pass read.
            long tagPosition = dynamicOffset + 0L;
            if (is32Bit) {
                entryTag = readUnsignedInt(elfFile, buffer, tagPosition);
            } else {
                fillBuffer(elfFile, buffer, 8, tagPosition);
                entryTag = buffer.getLong();
            }
            if (entryTag == 1L) {
                long nameOffset;
                if (is32Bit) {
                    nameOffset = readUnsignedInt(elfFile, buffer, dynamicOffset + 4L);
                } else {
                    fillBuffer(elfFile, buffer, 8, dynamicOffset + 8L);
                    nameOffset = buffer.getLong();
                }
                // Each name is read one byte at a time until a zero byte. Every byte becomes one
                // char, so bytes above 127 map into the Latin-1 range rather than being decoded as
                // UTF-8.
                long charPosition = nameOffset + stringTableOffset;
                StringBuilder sb = new StringBuilder();
                while (true) {
                    long nextPosition = charPosition + 1L;
                    fillBuffer(elfFile, buffer, 1, charPosition);
                    short s = (short) (buffer.get() & 0xff);
                    if (s == 0) {
                        break;
                    }
                    sb.append((char) s);
                    charPosition = nextPosition;
                }
                libraries[libraryIndex] = sb.toString();
                if (libraryIndex == Integer.MAX_VALUE) {
                    throw new y_2("malformed DT_NEEDED section");
                }
                libraryIndex++;
            }
            dynamicOffset += is32Bit ? 8L : 16L;
        } while (entryTag != 0L);
        // If this pass found fewer names than the first pass counted, the array would hold nulls,
        // so any mismatch throws instead of returning.
        if (libraryIndex != neededCount) {
            throw new y_2("malformed DT_NEEDED section");
        }
        return libraries;
    }

    /**
     * Forces every regular file in the tree to storage through FileDescriptor.sync, opening each
     * file read-only. Unlike deleteRecursively, a directory that can't be listed throws
     * IOException. Files whose path ends in _lock are skipped, and directories themselves are not
     * synced.
     */
    public static void syncRecursively(File file) throws IOException {
        if (file.isDirectory()) {
            File[] listFiles = file.listFiles();
            if (listFiles == null) {
                throw new IOException("cannot list directory " + file);
            }
            for (File child : listFiles) {
                syncRecursively(child);
            }
        } else if (!file.getPath().endsWith("_lock")) {
            // try-with-resources closes the file even when sync throws.
            try (RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r")) {
                randomAccessFile.getFD().sync();
            }
        }
    }

    /**
     * Returns the size in bytes of the MPEG audio frame described by the header, or -1 if the header is invalid.
     */
    public static int frameSizeOf(int header) {
        // -2097152 is 0xFFE00000, so the top 11 bits must all be set; any other header gives -1.
        if ((header & -2097152) != -2097152) {
            return -1;
        }
        // Version value 1 is rejected. Values 3, 2 and 0 select the full, half and quarter sample
        // rate below.
        int version = (header >>> 19) & 3;
        if (version == 1) {
            return -1;
        }
        // Layer value 0 is rejected. Value 3 uses the formula just below, and values 2 and 1 use
        // the tables further down.
        int layer = (header >>> 17) & 3;
        if (layer == 0) {
            return -1;
        }
        // Rejecting bitrate index 0 and 15 keeps every table lookup at brIndex - 1 within 0 to 13.
        int brIndex = (header >>> 12) & 0xF;
        if (brIndex == 0 || brIndex == 15) {
            return -1;
        }
        int srIndex = (header >>> 10) & 3;
        // Rejecting sample-rate index 3 keeps the mpegSampleRates access within its three entries.
        if (srIndex == 3) {
            return -1;
        }
        int samplingRate = mpegSampleRates[srIndex];
        if (version == 2) {
            samplingRate /= 2;
        } else if (version == 0) {
            samplingRate /= 4;
        }
        int padding = (header >>> 9) & 1;
        // For layer 3 the size is (bitrate * 12 / rate + padding) * 4, using integer division.
        // Example: version 3, brIndex 1, srIndex 0 and no padding give 32000 * 12 / 44100 = 8, and
        // 8 * 4 = 32 bytes.
        if (layer == 3) {
            return (((version == 3 ? bitratesV1L1[brIndex - 1] : bitratesV2L1[brIndex - 1]) * 12 / samplingRate) + padding) * 4;
        }
        // With version 3, layer 2 reads bitratesV1L2 and layer 1 reads bitratesV1L3; any other
        // version reads bitratesV2L2L3 for both layers. Example: header 0xFFFB9000 has version 3,
        // layer 1, brIndex 9 and srIndex 0, which gives bitrate 128000 at rate 44100.
        int bitrate = 0;
        if (version == 3) {
            if (layer == 2) {
                bitrate = bitratesV1L2[brIndex - 1];
            } else {
                bitrate = bitratesV1L3[brIndex - 1];
            }
        } else {
            bitrate = bitratesV2L2L3[brIndex - 1];
        }
        // For version 3 the arguments are (bitrate, 144, rate, padding). For other versions the
        // multiplier comes first (72 for layer 1, 144 for layer 2) and the bitrate second.
        return version == 3 ? a0.c_2.A(bitrate, 144, samplingRate, padding) : a0.c_2.A(layer == 1 ? 72 : 144, bitrate, samplingRate, padding);
    }

    /**
     * Masking with 65535 returns a field of 0xFFFF as 65535 rather than -1. The value uses
     * whatever byte order the buffer currently has.
     */
    public static int readUnsignedShort(com.facebook.soloader.f_2 elfFile, ByteBuffer byteBuffer, long offset) throws IOException {
        fillBuffer(elfFile, byteBuffer, 2, offset);
        return 65535 & byteBuffer.getShort();
    }

    /**
     * Masking with 0xffffffffL keeps a field of 0x80000000 or above positive in the long.
     */
    public static long readUnsignedInt(com.facebook.soloader.f_2 elfFile, ByteBuffer byteBuffer, long offset) throws IOException {
        fillBuffer(elfFile, byteBuffer, 4, offset);
        return byteBuffer.getInt() & 0xffffffffL;
    }

    /**
     * Only mode 2 opens the APK at sourceDir. It returns true when the first zip entry whose name
     * ends in .so and contains /lib uses method 0 (ZipEntry.STORED), and false when that entry is
     * compressed or no such entry exists. Any other mode answers from FLAG_EXTRACT_NATIVE_LIBS:
     * false when the flag is set or context is null, true otherwise.
     */
    public static boolean isNativeLibStoredUncompressed(Context context, int mode) throws IOException {
        boolean result = true;
        if (mode == 2) {
            File apkFile = new File(context.getApplicationInfo().sourceDir);
            try (ZipFile zipFile = new ZipFile(apkFile)) {
                Enumeration<? extends ZipEntry> entries = zipFile.entries();
                ZipEntry entry;
                // Only the first matching entry decides the result; later .so entries are never
                // examined.
                do {
                    if (!entries.hasMoreElements()) {
                        return false;
                    }
                    entry = entries.nextElement();
                } while (entry == null || !entry.getName().endsWith(".so") || !entry.getName().contains("/lib"));
                if (entry.getMethod() != 0) {
                    result = false;
                }
            }
        } else if (context == null || (context.getApplicationInfo().flags & ApplicationInfo.FLAG_EXTRACT_NATIVE_LIBS) != 0) {
            result = false;
        }
        return result;
    }

    /**
     * Applies the same sync, version, layer, bitrate and sample-rate checks as frameSizeOf and
     * returns -1 when any of them fails. Layer value 3 gives 384 and layer 2 gives 1152. Layer 1
     * gives 1152 for version 3 and 576 for other versions, so header 0xFFFB9000 (version 3, layer
     * 1) yields 1152.
     */
    public static int samplesPerFrame(int header) {
        if ((header & -2097152) != -2097152) {
            return -1;
        }
        if (((header >>> 19) & 3) == 1) {
            return -1;
        }
        int layer = (header >>> 17) & 3;
        int version = (header >>> 19) & 3;
        if (layer == 0) {
            return -1;
        }
        // All three conditions must hold before a count is returned: bitrate index not 0, bitrate
        // index not 15, and sample-rate index not 3.
        if (((header >>> 12) & 15) != 0 && ((header >>> 12) & 15) != 15 && ((header >>> 10) & 3) != 3) {
            if (layer != 1) {
                if (layer != 2) {
                    if (layer != 3) {
                        throw new IllegalArgumentException();
                    }
                    return 384;
                }
                return 1152;
            } else if (version == 3) {
                return 1152;
            } else {
                return 576;
            }
        }
        return -1;
    }

    /**
     * Reads exactly length bytes at offset into byteBuffer, starting from position 0. It leaves
     * the position at 0 so the caller's get, getShort, getInt or getLong reads from the start.
     * elfFile.B is called repeatedly with an advancing offset because one call may return fewer
     * bytes than asked; a return of -1 ends the loop, and any bytes still missing then throw y_2.
     * length must not exceed the buffer's capacity.
     */
    public static void fillBuffer(com.facebook.soloader.f_2 elfFile, ByteBuffer byteBuffer, int length, long offset) throws IOException {
        ((Buffer) byteBuffer).position(0);
        ((Buffer) byteBuffer).limit(length);
        while (byteBuffer.remaining() > 0) {
            int bytesRead = elfFile.B(byteBuffer, offset);
            if (bytesRead == -1) {
                break;
            }
            offset += (long) bytesRead;
        }
        if (byteBuffer.remaining() > 0) {
            throw new y_2("ELF file truncated");
        }
        ((Buffer) byteBuffer).position(0);
    }

    /**
     * Math.round rounds halves upward, so 1.5 becomes 2 and -1.5 becomes -1; each of the four
     * fields is rounded independently.
     */
    public static final d3.i_2 toIntRect(q1.d_2 rect) {
        return new d3.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    public static final cn.h_2 toBufferedFlow(om.e_2 block) {
        o3_2 producer = new o3_2(block, null);
        return pm.j_2.a(new l_2(producer), -2);
    }

    /**
     * Returns the context class loader of a thread named GmsDynamite in a thread group named
     * dynamiteLoader under the main thread's group. When the group or thread is not found, it
     * creates the group and an e_2 thread in it. The method is synchronized on the class, and the
     * search additionally holds the Void.class lock. A null result leaves cachedClassLoader null,
     * so the next call tries again, reusing loaderThread if it was set.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (cachedClassLoader == null) {
            Thread thread = loaderThread;
            ClassLoader loader = null;
            resolve: {
                if (thread == null) {
                    // When the main thread has no group, no search happens and loaderThread is set
                    // to null.
                    ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (mainGroup == null) {
                        thread = null;
                    } else {
                        synchronized (Void.class) {
                            found: {
                                SecurityException failure;
                                failed: {
                                    ThreadGroup group;
                                    try {
                                        int activeGroupCount = mainGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                                        mainGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= activeGroupCount) {
                                                group = null;
                                                break;
                                            }
                                            group = groups[groupIndex];
                                            if ("dynamiteLoader".equals(group.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        // A missing group is created under mainGroup with the
                                        // expected name, so later searches find it.
                                        if (group == null) {
                                            group = new ThreadGroup(mainGroup, "dynamiteLoader");
                                        }
                                        int activeCount = group.activeCount();
                                        Thread[] threads = new Thread[activeCount];
                                        group.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= activeCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        // An existing GmsDynamite thread is used as it is; a new
                                        // thread is created only when none is found in the group.
                                        if (thread != null) {
                                            break found;
                                        }
                                    } catch (SecurityException ex) {
                                        failure = ex;
                                        thread = null;
                                        break failed;
                                    }
                                    // The new thread gets a null context class loader before
                                    // start. Each SecurityException on this path ends the search
                                    // and is logged under DynamiteLoaderV2CL.
                                    try {
                                        thread = new e_2(group);
                                    } catch (SecurityException ex) {
                                        failure = ex;
                                        break failed;
                                    }
                                    try {
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break found;
                                    } catch (SecurityException ex) {
                                        failure = ex;
                                    }
                                }
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + failure.getMessage());
                            }
                        }
                    }
                    // loaderThread is recorded even when setContextClassLoader or start threw,
                    // because thread already holds the created object at that point.
                    loaderThread = thread;
                    if (thread == null) {
                        break resolve;
                    }
                }
                // The loader is read while holding the thread's monitor. A SecurityException is
                // logged and leaves the result null.
                synchronized (thread) {
                    try {
                        loader = loaderThread.getContextClassLoader();
                    } catch (SecurityException ex) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + ex.getMessage());
                    }
                }
            }
            cachedClassLoader = loader;
        }
        return cachedClassLoader;
    }

    /**
     * Shows the buy-points screen for a BuyPointsViewModel, and takes one from the current
     * ViewModelStoreOwner when bit 1 of defaults is set. A loading flag kept with the composer,
     * together with the view model's isLoading, drives tb.a_2.a. The view model's purchaseHandle
     * LiveData is observed into a state, and each run reacts to its current value before passing
     * the UI state and three callbacks to BuyPointsContent.
     */
    public static final void BuyPointsScreen(BuyPointsViewModel viewModel, x0.m_2 composer0, int changed, int defaults) {
        q_2 composer = (q_2) composer0;
        composer.X(-1638388703);
        int defaultViewModel = defaults & 1;
        BuyPointsViewModel currentViewModel;
        // The body is skipped only when the view model is defaulted, bits 0 and 3 of changed are
        // clear and composer.A() is true; for example changed = 0 gives (0 | 2) & 0xb = 2. A view
        // model passed by the caller never takes this branch.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.A()) {
            composer.P();
            currentViewModel = viewModel;
        } else {
            composer.R();
            // Bit 0 of changed, combined with a false composer.z(), keeps the passed view model
            // instead of creating one.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                currentViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                composer.W(1890788296);
                p1_2 storeOwner = c5.a_2.a(composer);
                // Without a store owner no view model can be obtained, so the method throws
                // IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                rl.g_2 factory = ga.l_2.M(storeOwner, composer);
                composer.W(1729797275);
                // Creation extras come from the owner when it is an n_2; any other owner gets
                // b5.a_2.b.
                b5.b_2 extras = storeOwner instanceof n_2 ? ((n_2) storeOwner).i() : b5.a_2.b;
                i1_2 created = ca.d_2.N(BuyPointsViewModel.class, storeOwner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                currentViewModel = (BuyPointsViewModel) created;
            } else {
                currentViewModel = viewModel;
            }
            composer.s();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The loading flag starts as FALSE and is created only when the slot holds the value
            // the code calls empty, so it survives later runs of this body.
            Object loadingValue = composer.K();
            x0.l_2 empty = ma.a_2.M;
            if (loadingValue == empty) {
                loadingValue = k_2.J(Boolean.FALSE);
                composer.f0(loadingValue);
            }
            x0.i1_2 loadingState = (x0.i1_2) loadingValue;
            s0 activityOwner = e.k_2.a(composer);
            // dispatcher is null when e.k_2.a finds no owner; it is still wrapped into the
            // navigate-up callback given to BuyPointsContent.
            q0_2 dispatcher = activityOwner != null ? activityOwner.c() : null;
            // The indicator shows while either the local flag or the view model's isLoading is
            // true.
            tb.a_2.a((Boolean) loadingState.getValue() || currentViewModel.h().isLoading,
                    new s_2(currentViewModel, context, loadingState, 14), composer, 0, 0);
            q8.a_2.b(o_2.a, new j2.LambdaAdapter(18, currentViewModel, context), composer);
            composer.W(110173632);
            j0_2 purchaseLiveData = currentViewModel.purchaseHandle;
            Object initialValue = purchaseLiveData.d();
            a0_2 lifecycleOwner = (a0_2) composer.l(a5.d_2.a);
            Object stateValue = composer.K();
            if (stateValue == empty) {
                stateValue = k_2.J(purchaseLiveData.e != j0_2.k ? purchaseLiveData.d() : initialValue);
                composer.f0(stateValue);
            }
            x0.o3_2 purchaseState = (x0.i1_2) stateValue;
            // The observer is rebuilt when the LiveData or the lifecycle owner differs from the
            // last run, so q8.a_2.a receives an object bound to the current pair.
            boolean observerInputsChanged = composer.i(purchaseLiveData) | composer.i(lifecycleOwner);
            Object observer = composer.K();
            if (observerInputsChanged || observer == empty) {
                observer = new e.f_2(purchaseLiveData, lifecycleOwner, purchaseState, 12);
                composer.f0(observer);
            }
            q8.a_2.a(purchaseLiveData, lifecycleOwner, (om.c_2) observer, composer);
            i3_2 value = (i3_2) purchaseState.getValue();
            // The current purchase value is printed to standard output on every run of this part
            // of the body.
            String message = "data: " + value;
            System.out.println((Object) message);
            // On success, loading ends, a toast is shown, and the new balance is written into the
            // stored user. That happens only if the session user exists, its id is non-zero, and its token, username
            // and email are all non-empty; otherwise the stored balance is left untouched.
            if (value instanceof h3_2) {
                loadingState.setValue(Boolean.FALSE);
                Toast.makeText(context, R.string.message_purchased_successfully, Toast.LENGTH_SHORT).show();
                int points = ((api.response.PurchasePointsResponse) ((h3_2) value).a).totalPoints;
                y3_2.l(context, "context");
                AuthUser user = SessionManager.currentUser;
                if ((user != null ? user.id : 0) != 0) {
                    String firstRequired = user != null ? user.token : null;
                    if (firstRequired != null && firstRequired.length() != 0) {
                        AuthUser userForSecond = SessionManager.currentUser;
                        String secondRequired = userForSecond != null ? userForSecond.username : null;
                        if (secondRequired != null && secondRequired.length() != 0) {
                            AuthUser userForThird = SessionManager.currentUser;
                            String thirdRequired = userForThird != null ? userForThird.email : null;
                            if (thirdRequired != null && thirdRequired.length() != 0) {
                                AuthUser currentUser = SessionManager.currentUser;
                                y3_2.i(currentUser);
                                // The session user is replaced with a new object rather than changed in
                                // place, and only then is ha.b_2.n(context) called.
                                SessionManager.currentUser = AuthUser.copy$default(currentUser, null, false, points, 383);
                                ha.b_2.n(context);
                            }
                        }
                    }
                }
            } else if (value instanceof g3_2) {
                // g3_2 turns the local flag on, so the indicator shows even when the view model's
                // isLoading is false.
                loadingState.setValue(Boolean.TRUE);
            } else if (value instanceof f3_2) {
                // The failure code comes from field b and is formatted into
                // message_purchase_failed_with_code.
                loadingState.setValue(Boolean.FALSE);
                Toast.makeText(context, d0_2.B(R.string.message_purchase_failed_with_code,
                        new Object[]{Integer.valueOf(((f3_2) value).b)}, composer), 0).show();
            } else {
                // Any other value, including null before the first purchase result arrives, clears
                // the flag. Only a non-null value shows the generic failure toast.
                loadingState.setValue(Boolean.FALSE);
                if (value != null) {
                    Toast.makeText(context, R.string.message_purchase_failed, Toast.LENGTH_SHORT).show();
                }
            }
            composer.r(false);
            // BuyPointsContent receives the flag value 8 as its changed argument.
            BuyPointsContent(currentViewModel.h(), new i0_2(dispatcher, 3), new z1_2(currentViewModel, 13),
                    new f8.q_2(4, currentViewModel, context), composer, 8);
        }
        x0.z1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new e0_2(currentViewModel, changed, defaults, 2);
        }
    }

    /**
     * Wraps the screen in eb.a_2.e with the title buy_points and navigateUp. The body lambda
     * e8.l_2 receives uiState, onPurchaseClick, onRefresh and the raw changed value.
     */
    public static final void BuyPointsContent(app.points.BuyPointsUiState uiState, om.a_2 navigateUp, om.c_2 onPurchaseClick, om.a_2 onRefresh, x0.m_2 composer0, int changed) {
        q_2 composer = (q_2) composer0;
        composer.X(1555846876);
        // changed << 3 & 0x380 moves navigateUp's slot from 0x70 to 0x380 in eb.a_2.e's flags. For
        // example, a changed of 0x20 (navigateUp marked as changed) becomes 0x100, which is then
        // combined with the fixed 0xc06.
        eb.a_2.e(changed << 3 & 0x380 | 0xc06, composer, "", d0_2.A(R.string.buy_points, composer), navigateUp,
                f1.e_2.b(composer, 989915657, new e8.l_2(uiState, onPurchaseClick, changed, onRefresh, 2)));
        x0.z1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new f1.b_2(uiState, navigateUp, onPurchaseClick, onRefresh, changed, 1);
        }
    }

    /** SelectableTitle under the name the category tabs (app.mivavo.ui.ContentLambda label 4) call. */
    public static final void categoryTab(int changed, int defaults, x0.m_2 composer0, Object modifier, String title, om.a_2 onClick, boolean selected) {
        // modifier is cast to k1.n_2, so a caller passing another type fails with
        // ClassCastException. null passes the cast and is replaced only when defaults has bit 4
        // set.
        SelectableTitle(changed, defaults, composer0, (k1.n_2) modifier, title, onClick, selected);
    }

    /**
     * Draws TitleHeader when selected is true and TitleText otherwise, both with the same title,
     * modifier and onClick. The flag slots follow the order title (0xe), selected (0x70), modifier
     * (0x380), onClick (0x1c00), not the Java parameter order. defaults uses bits 1, 2, 4 and 8 in
     * that same order.
     */
    public static final void SelectableTitle(int changed, int defaults, x0.m_2 composer0, k1.n_2 modifier, String title, om.a_2 onClick, boolean selected) {
        y3_2.l(title, "title");
        q_2 composer = (q_2) composer0;
        composer.X(2004215581);
        int dirty;
        // A defaulted title only marks its slot as 6. No default value is substituted, so a title
        // is still required.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int defaultOnClick = defaults & 8;
        if (defaultOnClick != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // Skipping needs all four slots to read as unchanged: 2 + 16 + 128 + 1024 = 1170, with bit
        // 0 and every "changed" bit clear under mask 0x16db.
        if ((dirty & 0x16db) == 1170 && composer.A()) {
            composer.P();
        } else {
            // Defaults are applied only when the body runs, so a skipped run leaves the arguments
            // as given.
            if (defaultModifier != 0) {
                modifier = k1.k_2.b;
            }
            if (defaultOnClick != 0) {
                onClick = null;
            }
            // Each branch opens its own keyed group through composer.W, and the shared
            // composer.r(false) below closes whichever one was opened.
            if (selected) {
                composer.W(-288954695);
                // dirty >> 3 moves modifier from 0x380 to 0x70 and onClick from 0x1c00 to 0x380,
                // matching the child's order of title, modifier, onClick. selected's bits land in
                // 0xe after the shift, but they are dropped because the title bits come from the
                // unshifted dirty. defaults is 0 because the values are already resolved.
                int shifted = dirty >> 3;
                TitleHeader(title, modifier, onClick, composer, dirty & 0xe | shifted & 0x70 | shifted & 0x380, 0);
            } else {
                composer.W(-288954627);
                int shifted = dirty >> 3;
                TitleText(title, modifier, onClick, composer, dirty & 0xe | shifted & 0x70 | shifted & 0x380, 0);
            }
            composer.r(false);
        }
        // The restart object captures the resolved modifier and onClick, together with the
        // original changed and defaults values.
        k1.n_2 finalModifier = modifier;
        om.a_2 finalOnClick = onClick;
        x0.z1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new l7.a_2(title, selected, finalModifier, finalOnClick, changed, defaults);
        }
    }

    /**
     * Draws the title in a box with a rounded 12 shape, shadowed through a_2.j with 2, a
     * background of the color scheme's f() and text in c(). The box is clickable only when onClick
     * is non-null, and the click area is clipped to the same shape. Text is laid out with a_2.r(…,
     * 16, 11) and size 15.
     */
    public static final void TitleText(String title, k1.n_2 modifier, om.a_2 onClick, x0.m_2 composer0, int changed, int defaults) {
        q_2 composer = (q_2) composer0;
        composer.X(769927361);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        k1.n_2 currentModifier = modifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int defaultOnClick = defaults & 4;
        om.a_2 currentOnClick = onClick;
        if (defaultOnClick != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // The three-slot skip pattern is 2 + 16 + 128 = 146 under mask 0x2db.
        if ((dirty & 0x2db) == 146 && composer.A()) {
            composer.P();
        } else {
            k1.k_2 emptyModifier = k1.k_2.b;
            if (defaultModifier != 0) {
                currentModifier = emptyModifier;
            }
            if (defaultOnClick != 0) {
                currentOnClick = null;
            }
            l0.f_2 shape = l0.g_2.b(12);
            k1.n_2 shadowed = androidx.compose.ui.draw.a_2.j(currentModifier, 2, shape, false, 0L, 0L, 28);
            p3_2 colorSchemeLocal = n0_2.a;
            // The click modifier is built on emptyModifier and appended with .j after the
            // background, so the caller's modifier and the shadow come earlier in the chain.
            k1.n_2 boxModifier = androidx.compose.foundation.a_2.d(shadowed, ((m0_2) composer.l(colorSchemeLocal)).f(), shape)
                    .j(currentOnClick != null
                    ? androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.j(emptyModifier, false, null, currentOnClick, 7), shape)
                    : emptyModifier);
            l0_2 measurePolicy = e0.o_2.e(da.c_2.d, false);
            int compoundKey = composer.P;
            u1_2 locals = composer.n();
            k1.n_2 materialized = k_2.H(composer, boxModifier);
            i2.g_2.q.getClass();
            j1.a_2 nodeFactory = i2.f_2.b;
            // composer.a must be an x0.e_2. Otherwise d_2.K() runs and the method leaves by
            // throwing before any node is emitted.
            if (!(composer.a instanceof x0.e_2)) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            // When composer.O is true, a node is created with nodeFactory; otherwise composer.i0()
            // is called. The setters that follow run in the order measure policy, locals, compound
            // key, modifier. The key is written only when composer.O is true or the stored value
            // differs from compoundKey. The other emit blocks here follow the same sequence,
            // except CollapsibleContainer.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            tb.a_2.W(composer, measurePolicy, i2.f_2.f);
            tb.a_2.W(composer, locals, i2.f_2.e);
            h1.g_2 setCompoundKey = i2.f_2.i;
            if (composer.O || !y3_2.d(composer.K(), compoundKey)) {
                w_2.x(compoundKey, composer, compoundKey, setCompoundKey);
            }
            tb.a_2.W(composer, materialized, i2.f_2.c);
            k1.n_2 textModifier = androidx.compose.foundation.layout.a_2.r(emptyModifier, 16, 11);
            long fontSize = x0_2.R(15);
            // dirty & 0xe | 0xc00 passes the title's slot to t1_2.f unchanged and fills the fourth
            // slot, where the fixed font size sits.
            t1_2.f(title, textModifier, ((m0_2) composer.l(colorSchemeLocal)).c(), fontSize, null, null, null, 0L, null,
                    new b3.i_2(3), 0L, 0, false, 0, 0, null, null, false, composer, dirty & 0xe | 0xc00, 0, 261616);
            composer.r(true);
        }
        x0.z1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new l7.b_2(title, currentModifier, currentOnClick, changed, defaults, 0);
        }
    }

    /**
     * Shows the fixed text Placeholder. The caller's modifier is clipped to a rounded 12 shape,
     * passed through x0_2.Z, given a width from sm.e_2.a.c(60, 120), shadowed, given a background
     * of the scheme's f() and padded through a_2.r(…, 16, 8). The width value is computed inline
     * rather than kept with composer.f0, so each run of this body can produce a different width.
     */
    public static final void Placeholder(k1.n_2 modifier, x0.m_2 composer0, int changed, int defaults) {
        q_2 composer = (q_2) composer0;
        composer.X(-349889493);
        int defaultModifier = defaults & 1;
        int dirty;
        k1.n_2 currentModifier = modifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one slot, the skip pattern is just the modifier's unchanged bit 2, with bit 0 and
        // bit 3 clear under 0xb.
        if ((dirty & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            if (defaultModifier != 0) {
                currentModifier = k1.k_2.b;
            }
            l0.f_2 shape = l0.g_2.b(12);
            long fontSize = x0_2.R(15);
            // Width is randomized so that placeholder rows differ
            v8_2.b("Placeholder",
                    androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.j(androidx.compose.foundation.layout.d_2.r(androidx.compose.ui.draw.a_2.b(x0_2.Z(androidx.compose.ui.draw.a_2.b(currentModifier,
                    shape)), shape), sm.e_2.a.c(60, 120)), 2, shape, false, 0L, 0L, 28), ((m0_2) composer.l(n0_2.a)).f(), shape), 16, 8),
                    0L, fontSize, null, null, null, 0L, null, new b3.i_2(3), 0L, 0, false, 1, 0, null, null, composer, 3078, 3072,
                    122356);
        }
        x0.z1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new m0.b_2(currentModifier, changed, defaults, 1);
        }
    }

    /**
     * Builds an annotated string in which each highlight is coloured, decorated with b3.j_2.c, and
     * carries its data string as an annotation under a tag made from its text and _TAG. The segments
     * and the result go to j2.LambdaAdapter for click handling. The whole body is wrapped so that the
     * checked Exception below can leave through sneakyThrow without a throws clause.
     */
    public static final void HighlightedText(String text, List highlights, k1.n_2 modifier, q2.i0_2 style, x0.m_2 composer0, int changed, int defaults) {
        // Neither text nor highlights has a default: defaults bit 4 is the modifier and bit 8 the
        // style, so callers must supply both lists.
        try {
            y3_2.l(text, "text");
            y3_2.l(highlights, "highlights");
            q_2 composer = (q_2) composer0;
            composer.X(1633384774);
            k1.n_2 currentModifier;
            if ((defaults & 4) != 0) {
                currentModifier = k1.k_2.b;
            } else {
                currentModifier = modifier;
            }
            int dirty;
            q2.i0_2 currentStyle;
            if ((defaults & 8) != 0) {
                currentStyle = (q2.i0_2) composer.l(v8_2.a);
                // Clearing 0x1c00 drops the style slot's flags, because the style now comes from
                // composer.l(v8_2.a) rather than from the caller.
                dirty = changed & ~0x1c00;
            } else {
                currentStyle = style;
                dirty = changed;
            }
            // Segments alternate plain and highlighted text in the order they occur in text. Plain
            // segments have a null tag, annotation and click handler.
            ArrayList<c8.i_2> segments = new ArrayList<>();
            composer.W(-2025797232);
            boolean empty = highlights.isEmpty();
            int index = 0;
            // With an empty highlights list, the whole text becomes one plain segment.
            if (empty) {
                segments.add(new c8.i_2(text, null, null, null));
            } else {
                int position = 0;
                for (Object item : highlights) {
                    int nextIndex = index + 1;
                    // index only becomes negative after int overflow; in that case h4_2.Y() is
                    // called and the method throws.
                    if (index < 0) {
                        h4_2.Y();
                        throw null;
                    }
                    ui.components.Highlight highlight = (ui.components.Highlight) item;
                    // start comes from xm.k_2.T called with 0 as its third argument, not with
                    // position. If it returns a start before the end of the previous highlight,
                    // for example for a repeated or out-of-order highlight, substring(position,
                    // start) throws StringIndexOutOfBoundsException.
                    int start = xm.k_2.T(text, highlight.text, 0, false, 6);
                    // A highlight whose text does not occur in text throws here, and the catch at
                    // the end rethrows it unchanged.
                    if (start == -1) {
                        throw new Exception("Highlighted text mismatch");
                    }
                    String before = text.substring(position, start);
                    y3_2.k(before, "substring(...)");
                    segments.add(new c8.i_2(before, null, null, null));
                    StringBuilder builder = new StringBuilder();
                    String highlightText = highlight.text;
                    String tag = l1_2.k(builder, highlightText, "_TAG");
                    // The click handler for a highlight is rebuilt only when that highlight
                    // differs from the last run.
                    boolean highlightChanged = composer.g(highlight);
                    Object remembered = composer.K();
                    if (highlightChanged || remembered == ma.a_2.M) {
                        remembered = new c8.h_2(highlight, 0);
                        composer.f0(remembered);
                    }
                    om.c_2 onHighlightClick = (om.c_2) remembered;
                    String annotation = highlight.data;
                    segments.add(new c8.i_2(highlightText, tag, annotation, onHighlightClick));
                    // Example: for the text "Read terms now" with "terms" at start 5, position
                    // becomes 10. Because this is the last highlight and 10 < 14, the segment "
                    // now" is added. A last highlight that reaches the end of the text adds no
                    // trailing empty segment.
                    position = highlightText.length() + start;
                    if (index == h4_2.x(highlights) && position < text.length()) {
                        String rest = text.substring(position, text.length());
                        y3_2.k(rest, "substring(...)");
                        segments.add(new c8.i_2(rest, null, null, null));
                    }
                    index = nextIndex;
                }
            }
            composer.r(false);
            composer.W(-2025796053);
            q2.c_2 annotatedBuilder = new q2.c_2();
            for (c8.i_2 segment : segments) {
                String tag = segment.b;
                StringBuilder textBuilder = annotatedBuilder.a;
                String segmentText = segment.a;
                // Only segments with both a tag and an annotation get styled. A tagged segment
                // whose annotation is null is appended as plain text.
                if (tag != null) {
                    String annotation = segment.c;
                    if (annotation != null) {
                        // Both ranges start at the builder's current length, which is where the
                        // segment text is about to begin.
                        int length = textBuilder.length();
                        q2.b_2 annotationRange = new q2.b_2(annotation, length, 0, tag, 4);
                        ArrayList ranges = annotatedBuilder.e;
                        ranges.add(annotationRange);
                        annotatedBuilder.d.add(annotationRange);
                        ranges.size();
                        long color = ((m0_2) composer.l(n0_2.a)).f();
                        b3.j_2 decoration = b3.j_2.c;
                        b0_2 spanStyle = new b0_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null,
                                61438);
                        int styleStart = textBuilder.length();
                        q2.b_2 styleRange = new q2.b_2(spanStyle, styleStart, 0, null, 12);
                        ranges.add(styleRange);
                        annotatedBuilder.b.add(styleRange);
                        int styleIndex = ranges.size() - 1;
                        // d(styleIndex) runs in finally right after the append, so it runs even if
                        // the append throws. annotatedBuilder.c() follows before the next segment.
                        try {
                            textBuilder.append(segmentText);
                        } finally {
                            annotatedBuilder.d(styleIndex);
                        }
                        annotatedBuilder.c();
                        continue;
                    }
                }
                textBuilder.append(segmentText);
            }
            q2.e_2 annotatedText = annotatedBuilder.e();
            composer.r(false);
            j2.LambdaAdapter onTextClick = new j2.LambdaAdapter(14, segments, annotatedText);
            // dirty >> 3 moves modifier from 0x380 to 0x70 and style from 0x1c00 to 0x380, the
            // second and third slots of tb.a_2.d.
            int shifted = dirty >> 3;
            tb.a_2.d(annotatedText, currentModifier, currentStyle, false, 0, 0, null, onTextClick, composer, shifted & 0x70 | shifted & 0x380, 120);
            x0.z1_2 restartScope = composer.t();
            if (restartScope != null) {
                restartScope.d = new a0.q_2(text, highlights, currentModifier, currentStyle, changed, defaults, 6);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows one points pack as a clickable p_2.l card. The icon depends on pack.points, the
     * container colour depends on selected, and the border is a z_2 of width 2. Clicking calls
     * onPackClick with the pack through an f8.q_2, which is kept until either of them differs.
     */
    public static final void CoinPackItem(app.ebook.model.PointsPackage pack, boolean selected, k1.n_2 modifier, om.c_2 onPackClick, x0.m_2 composer0, int changed, int defaults) {
        q_2 composer = (q_2) composer0;
        composer.X(1360208325);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(pack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        k1.n_2 currentModifier = modifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onPackClick) ? 2048 : 1024;
        }
        // Uses the same four-slot skip pattern, 1170 under 0x16db, as SelectableTitle.
        if ((dirty & 0x16db) == 1170 && composer.A()) {
            composer.P();
        } else {
            if (defaultModifier != 0) {
                currentModifier = k1.k_2.b;
            }
            int amount = pack.points;
            // 0 to 1000 points give ic_coin_one, 1001 to 4000 give ic_coin_two and 4001 to 6000
            // give ic_coin_three. Anything else, including negative values and values above 6000,
            // gives ic_coin_four; for example 4000 gives two and 6001 gives four.
            int iconRes = (amount >= 0 && amount < 1001) ? R.drawable.ic_coin_one
                    : (1001 <= amount && amount < 4001) ? R.drawable.ic_coin_two
                    : (4001 <= amount && amount < 6001) ? R.drawable.ic_coin_three : R.drawable.ic_coin_four;
            l0.f_2 shape = l0.g_2.b(10);
            long containerColor;
            if (selected) {
                containerColor = -568486166265856L;
            } else {
                containerColor = -4294967296L;
            }
            z_2 border = new z_2(2, new u0(-97551592194048L));
            // The click object is rebuilt when onPackClick or pack differs from the last run, so
            // it holds the current callback and pack.
            boolean inputsChanged = composer.g(onPackClick) | composer.g(pack);
            Object remembered = composer.K();
            if (inputsChanged || remembered == ma.a_2.M) {
                remembered = new f8.q_2(5, onPackClick, pack);
                composer.f0(remembered);
            }
            p_2.l((om.a_2) remembered, null, false, shape, containerColor, 0L, border, 0.0F, null,
                    f1.e_2.b(composer, 243656286, new y.t1_2(currentModifier, iconRes, pack, 15)), composer, 806879232, 422);
        }
        x0.z1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new e0.u_2(pack, selected, currentModifier, onPackClick, changed, defaults, 3);
        }
    }

    /**
     * Uses the same flag handling, emit sequence and text layout as TitleText. The differences:
     * the background is the scheme's a(), a border 2 wide in f() is added, and the title is drawn
     * in f().
     */
    public static final void TitleHeader(String title, k1.n_2 modifier, om.a_2 onClick, x0.m_2 composer0, int changed, int defaults) {
        q_2 composer = (q_2) composer0;
        composer.X(851826342);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        k1.n_2 currentModifier = modifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int defaultOnClick = defaults & 4;
        om.a_2 currentOnClick = onClick;
        if (defaultOnClick != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.A()) {
            composer.P();
        } else {
            k1.k_2 emptyModifier = k1.k_2.b;
            if (defaultModifier != 0) {
                currentModifier = emptyModifier;
            }
            if (defaultOnClick != 0) {
                currentOnClick = null;
            }
            l0.f_2 shape = l0.g_2.b(12);
            float borderWidth = 2;
            k1.n_2 shadowed = androidx.compose.ui.draw.a_2.j(currentModifier, borderWidth, shape, false, 0L, 0L, 28);
            p3_2 colorSchemeLocal = n0_2.a;
            // The border is applied on top of the background and the optional click modifier, so
            // it surrounds the clickable area too.
            k1.n_2 boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.d(shadowed, ((m0_2) composer.l(colorSchemeLocal)).a(),
                    shape)
                    .j(currentOnClick != null
                    ? androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.j(emptyModifier, false, null, currentOnClick, 7), shape)
                    : emptyModifier), borderWidth, ((m0_2) composer.l(colorSchemeLocal)).f(), shape);
            l0_2 measurePolicy = e0.o_2.e(da.c_2.d, false);
            int compoundKey = composer.P;
            u1_2 locals = composer.n();
            k1.n_2 materialized = k_2.H(composer, boxModifier);
            i2.g_2.q.getClass();
            j1.a_2 nodeFactory = i2.f_2.b;
            if (!(composer.a instanceof x0.e_2)) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            tb.a_2.W(composer, measurePolicy, i2.f_2.f);
            tb.a_2.W(composer, locals, i2.f_2.e);
            h1.g_2 setCompoundKey = i2.f_2.i;
            if (composer.O || !y3_2.d(composer.K(), compoundKey)) {
                w_2.x(compoundKey, composer, compoundKey, setCompoundKey);
            }
            tb.a_2.W(composer, materialized, i2.f_2.c);
            k1.n_2 textModifier = androidx.compose.foundation.layout.a_2.r(emptyModifier, 16, 11);
            long fontSize = x0_2.R(15);
            t1_2.f(title, textModifier, ((m0_2) composer.l(colorSchemeLocal)).f(), fontSize, null, null, null, 0L, null,
                    new b3.i_2(3), 0L, 0, false, 0, 0, null, null, false, composer, dirty & 0xe | 0xc00, 0, 261616);
            composer.r(true);
        }
        x0.z1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new l7.b_2(title, currentModifier, currentOnClick, changed, defaults, 1);
        }
    }

    /**
     * Draws a clickable row with an arrow icon and the btn_sort label. Ordinal 0 shows
     * ic_sort_arrow_up with the description descending_order_btn_cd, and ordinal 1 shows
     * ic_sort_arrow_down with ascending_order_btn_cd. Any other ordinal throws y_2 after closing
     * the group it opened. When defaults has bit 4, iconSize becomes 16.
     */
    public static final void SortButton(p7.d_2 sortOrder, k1.n_2 modifier, float iconSize, om.a_2 onClick, x0.m_2 composer0, int changed, int defaults) {
        y3_2.l(sortOrder, "sortOrder");
        y3_2.l(onClick, "onClick");
        q_2 composer = (q_2) composer0;
        composer.X(-1366849540);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(sortOrder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        k1.n_2 currentModifier = modifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int defaultSize = defaults & 4;
        if (defaultSize != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // composer.d compares the float; a changed size sets 256 in the 0x380 slot.
            dirty |= composer.d(iconSize) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.A()) {
            composer.P();
        } else {
            k1.k_2 emptyModifier = k1.k_2.b;
            if (defaultModifier != 0) {
                currentModifier = emptyModifier;
            }
            if (defaultSize != 0) {
                iconSize = 16;
            }
            // The click modifier wraps the caller's modifier at row level, so both the icon and
            // the label respond to the click.
            k1.n_2 clickableModifier = androidx.compose.foundation.a_2.j(currentModifier, false, null, onClick, 7);
            k1.f_2 verticalAlignment = da.c_2.n;
            b1_2 rowPolicy = z0_2.a(e0.j_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            u1_2 locals = composer.n();
            k1.n_2 materialized = k_2.H(composer, clickableModifier);
            i2.g_2.q.getClass();
            j1.a_2 nodeFactory = i2.f_2.b;
            if (!(composer.a instanceof x0.e_2)) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            tb.a_2.W(composer, rowPolicy, i2.f_2.f);
            tb.a_2.W(composer, locals, i2.f_2.e);
            h1.g_2 setCompoundKey = i2.f_2.i;
            if (composer.O || !y3_2.d(composer.K(), compoundKey)) {
                w_2.x(compoundKey, composer, compoundKey, setCompoundKey);
            }
            tb.a_2.W(composer, materialized, i2.f_2.c);
            k1.n_2 iconModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.s(emptyModifier, 4, 0.0F,
                    2), iconSize);
            int ordinal = sortOrder.ordinal();
            int iconRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.W(1028634451);
                    composer.r(false);
                    throw new y_2(null);
                }
                composer.W(1028635757);
                iconRes = R.drawable.ic_sort_arrow_down;
            } else {
                composer.W(1028635852);
                iconRes = R.drawable.ic_sort_arrow_up;
            }
            w1.c_2 painter = gg.a_2.w(iconRes, composer);
            composer.r(false);
            // The ordinal is switched on a second time for the description, so the two switches
            // must stay in step whenever the enum gains values.
            int descriptionOrdinal = sortOrder.ordinal();
            int descriptionRes;
            if (descriptionOrdinal != 0) {
                if (descriptionOrdinal != 1) {
                    composer.W(1028634451);
                    composer.r(false);
                    throw new y_2(null);
                }
                composer.W(1028636019);
                descriptionRes = R.string.ascending_order_btn_cd;
            } else {
                composer.W(1028636110);
                descriptionRes = R.string.descending_order_btn_cd;
            }
            String description = d0_2.A(descriptionRes, composer);
            composer.r(false);
            a3_2.a(painter, description, iconModifier, 0L, composer, 8, 8);
            v8_2.b(d0_2.A(R.string.btn_sort, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, q2.i0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((w8_2) composer.l(x8_2.b)).j, null, v2.d0_2.O, null),
                    composer, 0, 0, 65534);
            composer.r(true);
        }
        x0.z1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new l7.p_2(sortOrder, currentModifier, iconSize, onClick, changed, defaults);
        }
    }

    /**
     * Draws a clickable column: first a row with the title, the username, a small dot and the
     * formatted sticker count, then a PaddedContainer of the stickers with spacing 10. There is no
     * skip check, so the body runs on every call. defaults bit 0x10 replaces modifier with
     * k1.k_2.b, and bit 0x20 replaces onClick with r_2.a.
     */
    public static final void StickerPackHeader(String title, List stickers, int stickerCount, String username, k1.n_2 modifier, om.a_2 onClick, x0.m_2 composer0,
            int changed, int defaults) {
        y3_2.l(title, "title");
        y3_2.l(stickers, "stickers");
        y3_2.l(username, "username");
        q_2 composer = (q_2) composer0;
        composer.X(-875029463);
        k1.k_2 emptyModifier = k1.k_2.b;
        k1.n_2 currentModifier;
        if ((defaults & 0x10) != 0) {
            currentModifier = emptyModifier;
        } else {
            currentModifier = modifier;
        }
        om.a_2 currentOnClick;
        if ((defaults & 0x20) != 0) {
            currentOnClick = r_2.a;
        } else {
            currentOnClick = onClick;
        }
        // The click and the full width are applied first, and currentModifier comes after them in
        // the chain.
        k1.n_2 columnModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.j(emptyModifier, false, null, currentOnClick, 7))
                .j(currentModifier);
        e0.w_2 columnPolicy = v_2.a(e0.j_2.c, da.c_2.p, composer, 0);
        int compoundKey = composer.P;
        u1_2 locals = composer.n();
        k1.n_2 materialized = k_2.H(composer, columnModifier);
        i2.g_2.q.getClass();
        j1.a_2 nodeFactory = i2.f_2.b;
        // The applier check is computed once and reused for the inner row, which throws the same
        // way.
        boolean validApplier = composer.a instanceof x0.e_2;
        if (!validApplier) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        h1.g_2 setMeasurePolicy = i2.f_2.f;
        tb.a_2.W(composer, columnPolicy, setMeasurePolicy);
        h1.g_2 setLocals = i2.f_2.e;
        tb.a_2.W(composer, locals, setLocals);
        h1.g_2 setCompoundKey = i2.f_2.i;
        if (composer.O || !y3_2.d(composer.K(), compoundKey)) {
            w_2.x(compoundKey, composer, compoundKey, setCompoundKey);
        }
        h1.g_2 setModifier = i2.f_2.c;
        tb.a_2.W(composer, materialized, setModifier);
        k1.n_2 rowModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier);
        b1_2 rowPolicy = z0_2.a(e0.j_2.g(4), da.c_2.n, composer, 54);
        int rowKey = composer.P;
        u1_2 rowLocals = composer.n();
        k1.n_2 rowMaterialized = k_2.H(composer, rowModifier);
        if (!validApplier) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        tb.a_2.W(composer, rowPolicy, setMeasurePolicy);
        tb.a_2.W(composer, rowLocals, setLocals);
        if (composer.O || !y3_2.d(composer.K(), rowKey)) {
            w_2.x(rowKey, composer, rowKey, setCompoundKey);
        }
        tb.a_2.W(composer, rowMaterialized, setModifier);
        v8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                q2.i0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ka.c_2.o(composer).g, null, v2.d0_2.P, null), composer, changed & 0xe, 3120,
                55294);
        float spacing = 8;
        k1.n_2 usernameModifier = androidx.compose.foundation.layout.a_2.u(emptyModifier, spacing, 0.0F, 0.0F, 0.0F, 14);
        q2.i0_2 usernameStyle = ka.c_2.o(composer).h;
        // changed >> 9 & 0xe moves username's slot (the fourth, 0x1c00) into the first slot,
        // matching its position in this v8_2.b call. The title above passes changed & 0xe in the
        // same way.
        v8_2.b(username, usernameModifier, v8.d_2.b(composer).b, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, usernameStyle, composer,
                changed >> 9 & 0xe | 0x30, 3120, 55288);
        // Small dot separator
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.o(emptyModifier,
                0.0F, (float) 2.5, 1), l0.g_2.a), 2), v8.d_2.b(composer).b), composer);
        // stickerCount is boxed into the format arguments of label_stickers_count.
        String countText = d0_2.B(R.string.label_stickers_count, new Object[]{stickerCount}, composer);
        q2.i0_2 countStyle = ka.c_2.o(composer).h;
        v8_2.b(countText, null, v8.d_2.b(composer).b, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, countStyle, composer, 0, 3120,
                55290);
        composer.r(true);
        // 438 is 6 + 48 + 384, which fills all three of PaddedContainer's slots with both low flag
        // bits, the same values its own defaults branches set.
        PaddedContainer(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(emptyModifier), 0.0F, spacing, 0.0F, 0.0F,
                13), 10, f1.e_2.b(composer, 410935638, new o8.s_2(0, stickers)), composer, 438, 0);
        composer.r(true);
        x0.z1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new t_2(title, stickers, stickerCount, username, currentModifier, currentOnClick, changed, defaults);
        }
    }

    /**
     * Draws a column containing a row with the fixed text username username behind x0_2.Z,
     * followed by a PaddedContainer with spacing 8 and the content o8.c_2.e. It uses the same
     * one-slot skip pattern as Placeholder.
     */
    public static final void UsernamePlaceholder(k1.n_2 modifier, x0.m_2 composer0, int changed, int defaults) {
        q_2 composer = (q_2) composer0;
        composer.X(-1311716817);
        int defaultModifier = defaults & 1;
        int dirty;
        k1.n_2 currentModifier = modifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            k1.k_2 emptyModifier = k1.k_2.b;
            if (defaultModifier != 0) {
                currentModifier = emptyModifier;
            }
            k1.n_2 columnModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier).j(currentModifier);
            e0.w_2 columnPolicy = v_2.a(e0.j_2.c, da.c_2.p, composer, 0);
            int compoundKey = composer.P;
            u1_2 locals = composer.n();
            k1.n_2 materialized = k_2.H(composer, columnModifier);
            i2.g_2.q.getClass();
            j1.a_2 nodeFactory = i2.f_2.b;
            boolean validApplier = composer.a instanceof x0.e_2;
            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            h1.g_2 setMeasurePolicy = i2.f_2.f;
            tb.a_2.W(composer, columnPolicy, setMeasurePolicy);
            h1.g_2 setLocals = i2.f_2.e;
            tb.a_2.W(composer, locals, setLocals);
            h1.g_2 setCompoundKey = i2.f_2.i;
            if (composer.O || !y3_2.d(composer.K(), compoundKey)) {
                w_2.x(compoundKey, composer, compoundKey, setCompoundKey);
            }
            h1.g_2 setModifier = i2.f_2.c;
            tb.a_2.W(composer, materialized, setModifier);
            k1.f_2 verticalAlignment = da.c_2.n;
            b1_2 rowPolicy = z0_2.a(e0.j_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            u1_2 rowLocals = composer.n();
            k1.n_2 rowMaterialized = k_2.H(composer, emptyModifier);
            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            tb.a_2.W(composer, rowPolicy, setMeasurePolicy);
            tb.a_2.W(composer, rowLocals, setLocals);
            if (composer.O || !y3_2.d(composer.K(), rowKey)) {
                w_2.x(rowKey, composer, rowKey, setCompoundKey);
            }
            tb.a_2.W(composer, rowMaterialized, setModifier);
            k1.n_2 textModifier = x0_2.Z(emptyModifier);
            q2.i0_2 textStyle = ((w8_2) composer.l(x8_2.b)).h;
            v8_2.b("username username", textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    6, 0, 65532);
            composer.r(true);
            k1.n_2 gridModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier);
            float spacing = 8;
            // 438 again fills all three of PaddedContainer's slots, while spacing 8 is passed
            // explicitly with defaults 0.
            PaddedContainer(androidx.compose.foundation.layout.a_2.u(gridModifier, 0.0F, spacing, 0.0F, 0.0F, 13), spacing, o8.c_2.e, composer, 438, 0);
            composer.r(true);
        }
        x0.z1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new m0.b_2(currentModifier, changed, defaults, 4);
        }
    }

    /**
     * Hands the paged sticker packs to p0_2.q with the caller's modifier and padding from a_2.b(0,
     * 8, 1). Each item comes from k5.a_2, which is given stickerPacks and onStickerPackClick.
     */
    public static final void StickerPackList(k5.d_2 stickerPacks, k1.n_2 modifier, om.c_2 onStickerPackClick, x0.m_2 composer0, int changed, int defaults) {
        y3_2.l(stickerPacks, "stickerPacks");
        y3_2.l(onStickerPackClick, "onStickerPackClick");
        q_2 composer = (q_2) composer0;
        composer.X(1571930453);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(stickerPacks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        k1.n_2 currentModifier = modifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(onStickerPackClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.A()) {
            composer.P();
        } else {
            if (defaultModifier != 0) {
                currentModifier = k1.k_2.b;
            }
            // dirty >> 3 & 0xe moves the modifier slot from 0x70 to the first slot, where p0_2.q
            // takes it; 0x180 fills its third slot.
            p0_2.q(currentModifier, null, androidx.compose.foundation.layout.a_2.b(0.0F, 8, 1), false, null, null, null, false,
                    new k5.a_2(stickerPacks, onStickerPackClick, 2), composer, dirty >> 3 & 0xe | 0x180, 250);
        }
        x0.z1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new a0.p_2(stickerPacks, currentModifier, onStickerPackClick, changed, defaults, 14);
        }
    }

    /**
     * Reads the view model's UI state and a coroutine scope kept with the composer. It then gives
     * them to e5_2.a, whose content lambda x_2 receives the state, the view model, the scope,
     * onStickerPackClick and the dirty flags.
     */
    public static final void StickerPackRoute(g0_2 viewModel, om.c_2 onStickerPackClick, x0.m_2 composer0, int changed) {
        y3_2.l(viewModel, "viewModel");
        y3_2.l(onStickerPackClick, "onStickerPackClick");
        q_2 composer = (q_2) composer0;
        composer.X(-109328407);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onStickerPackClick is compared with composer.i, and the two-slot skip pattern is 2 + 16
        // = 18 under 0x5b.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.i(onStickerPackClick) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer.A()) {
            composer.P();
        } else {
            o8.d0_2 uiState = viewModel.h();
            Object remembered = composer.K();
            // When the slot is empty, a holder is made with y.j_2.f from q8.a_2.p(composer);
            // otherwise the stored c0_2 is reused. Its field a is the scope.
            zm.b0_2 coroutineScope = ((c0_2) (remembered == ma.a_2.M ? y.j_2.f(q8.a_2.p(composer), composer) : remembered)).a;
            e5_2.a(null, null, o8.c_2.b, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    f1.e_2.b(composer, 1163244651, new x_2(uiState, viewModel, coroutineScope, onStickerPackClick, dirtyAll, 0)), composer, 384, 12582912, 131067);
        }
        x0.z1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new y.t1_2(viewModel, onStickerPackClick, changed, 23);
        }
    }

    /**
     * Passes text as the first argument of ob.b_2.e, along with the content scale ga.d_2.c and an
     * r1.u_2 built from the tint v8.d_2.b(composer).d. Nothing else in the method reads text.
     */
    public static final void CaptionText(String text, k1.n_2 modifier, x0.m_2 composer0, int changed, int defaults) {
        q_2 composer = (q_2) composer0;
        composer.X(1462624869);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        k1.n_2 currentModifier = modifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.A()) {
            composer.P();
        } else {
            if (defaultModifier != 0) {
                currentModifier = k1.k_2.b;
            }
            m6.o_2 contentScale = ga.d_2.c;
            long tint = v8.d_2.b(composer).d;
            // The flags keep text in 0xe and modifier in 0x70, and add 0x6000, both flag bits of
            // the fifth slot where contentScale sits.
            ob.b_2.e(text, currentModifier, null, null, contentScale, 0.0F, new u_2(tint), null, composer, dirty & 0xe | 0x6000 | dirty & 0x70, 172);
        }
        x0.z1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new o8.g_2(text, currentModifier, changed, defaults, 1);
        }
    }

    /**
     * Lays out content with an o8.y_2 measure policy built from spacing. spacing defaults to 8
     * when defaults has bit 2.
     */
    public static final void PaddedContainer(k1.n_2 modifier, float spacing, om.e_2 content, x0.m_2 composer0, int changed, int defaults) {
        y3_2.l(content, "content");
        q_2 composer = (q_2) composer0;
        composer.X(1562823713);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultSpacing = defaults & 2;
        if (defaultSpacing != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.d(spacing) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.A()) {
            composer.P();
        } else {
            if (defaultModifier != 0) {
                modifier = k1.k_2.b;
            }
            if (defaultSpacing != 0) {
                spacing = 8;
            }
            // spacing is wrapped in d3.e_2 so it can be compared through composer.g. An equal
            // value reuses the stored policy instead of building a new one.
            boolean spacingChanged = composer.g(new d3.e_2(spacing));
            Object remembered = composer.K();
            if (spacingChanged || remembered == ma.a_2.M) {
                remembered = new o8.y_2(spacing);
                composer.f0(remembered);
            }
            l0_2 measurePolicy = (l0_2) remembered;
            int compoundKey = composer.P;
            u1_2 locals = composer.n();
            k1.n_2 materialized = k_2.H(composer, modifier);
            i2.g_2.q.getClass();
            j1.a_2 nodeFactory = i2.f_2.b;
            // This works out to dirty >> 6 & 0xe, which is content's own slot. Shifting left by 6
            // keeps content at 0x380 and pushes the modifier bits to 0x1c00, which the mask drops.
            // The >> 6 & 0xe at the call brings content back down, and the | 6 is lost in that
            // shift. For example, dirty with 256 set, a changed content, gives 4.
            int contentChanged = (dirty >> 6 & 0xe | dirty << 3 & 0x70) << 6 & 0x380 | 6;
            if (!(composer.a instanceof x0.e_2)) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            tb.a_2.W(composer, measurePolicy, i2.f_2.f);
            tb.a_2.W(composer, locals, i2.f_2.e);
            h1.g_2 setCompoundKey = i2.f_2.i;
            if (composer.O || !y3_2.d(composer.K(), compoundKey)) {
                w_2.x(compoundKey, composer, compoundKey, setCompoundKey);
            }
            tb.a_2.W(composer, materialized, i2.f_2.c);
            content.invoke(composer, contentChanged >> 6 & 0xe);
            composer.r(true);
        }
        k1.n_2 finalModifier = modifier;
        x0.z1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new o8.z_2(finalModifier, spacing, content, changed, defaults);
        }
    }

    /**
     * Emits a node from j1.a_2.P and writes to it the g1_2 state itself, the composition context
     * and content through the setters held in state.c, state.d and state.e. The locals, modifier
     * and compound key follow. The flag slots use masks 6, 0x30 and 0x180, and the skip check 0x93
     * == 146 looks only at bit 0 and each slot's unchanged bit.
     */
    public static final void CollapsibleContainer(g1_2 state, k1.n_2 modifier, om.e_2 content, x0.m_2 composer0, int changed, int defaults) {
        q_2 composer = (q_2) composer0;
        composer.X(-511989831);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            if (defaultModifier != 0) {
                modifier = k1.k_2.b;
            }
            int compoundKey = composer.P;
            // The composition context is taken before the node is emitted and is handed to the
            // node through state.d.
            x0.o_2 compositionContext = com.bumptech.glide.d_2.X(composer);
            k1.n_2 materialized = k_2.H(composer, modifier);
            u1_2 locals = composer.n();
            j1.a_2 nodeFactory = j1.a_2.P;
            if (!(composer.a instanceof x0.e_2)) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            tb.a_2.W(composer, state, state.c);
            tb.a_2.W(composer, compositionContext, state.d);
            tb.a_2.W(composer, content, state.e);
            i2.g_2.q.getClass();
            tb.a_2.W(composer, locals, i2.f_2.e);
            tb.a_2.W(composer, materialized, i2.f_2.c);
            h1.g_2 setCompoundKey = i2.f_2.i;
            if (composer.O || !y3_2.d(composer.K(), compoundKey)) {
                w_2.x(compoundKey, composer, compoundKey, setCompoundKey);
            }
            composer.r(true);
            // When composer.A() is false, a z.a_2 for state is kept, rebuilt when state differs,
            // and passed to q8.a_2.j. Otherwise an empty group with a different key is opened, so
            // both paths close exactly one group at r(false).
            if (!composer.A()) {
                composer.V(-26580342);
                boolean stateChanged = composer.i(state);
                Object remembered = composer.K();
                if (stateChanged || remembered == ma.a_2.M) {
                    remembered = new z.a_2(state, 25);
                    composer.f0(remembered);
                }
                q8.a_2.j((om.a_2) remembered, composer);
            } else {
                composer.V(-26502501);
            }
            composer.r(false);
        }
        k1.n_2 finalModifier = modifier;
        x0.z1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new a0.p_2(state, finalModifier, content, changed, defaults, 5);
        }
    }

    /**
     * Creates no view model. It keeps one g1_2 built from ha.b_2.f, created only when the slot
     * holds the value the code calls empty and never replaced afterwards, and passes it with
     * modifier and content to CollapsibleContainer.
     */
    public static final void ViewModelHost(k1.n_2 modifier, om.e_2 content, x0.m_2 composer0, int changed, int defaults) {
        q_2 composer = (q_2) composer0;
        composer.X(-1298353104);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        k1.n_2 currentModifier;
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
            currentModifier = modifier;
        } else {
            if (defaultModifier != 0) {
                currentModifier = k1.k_2.b;
            } else {
                currentModifier = modifier;
            }
            Object remembered = composer.K();
            if (remembered == ma.a_2.M) {
                remembered = new g1_2(ha.b_2.f);
                composer.f0(remembered);
            }
            g1_2 state = (g1_2) remembered;
            // dirty << 3 moves modifier from its 6 bits to 0x30 and content from 0x30 to 0x180,
            // the second and third slots of CollapsibleContainer. state's slot stays 0.
            int shifted = dirty << 3;
            CollapsibleContainer(state, currentModifier, content, composer, shifted & 0x70 | shifted & 0x380, 0);
        }
        x0.z1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new q0.j0_2(changed, defaults, 1, currentModifier, content);
        }
    }

    /**
     * Builds the three tab titles (recent, purchased, bookmarks) and a pager state from them. It
     * then lays out a column with the default horizontal margin holding x0_2.j, with a user-data
     * header x.j_2 and a body a1_2 that receives every tab's state and filter callback. There is
     * no skip check, so the body runs on every call.
     */
    public static final void EbookTabs(UserDataUiState userDataUiState, app.profile.UserEbooksUiState recentEbooksUiState, app.profile.UserEbooksUiState purchasedEbooksUiState,
            app.profile.UserEbooksUiState bookmarkedEbooksUiState, om.c_2 onRecentEbookFilterChange, om.c_2 onPurchasedEbookFilterChange,
            om.c_2 onBookmarkedEbookFilterChange, om.c_2 onEbookClick, x0.m_2 composer0, int changed) {
        y3_2.l(userDataUiState, "userDataUiState");
        y3_2.l(recentEbooksUiState, "recentEbooksUiState");
        y3_2.l(purchasedEbooksUiState, "purchasedEbooksUiState");
        y3_2.l(bookmarkedEbooksUiState, "bookmarkedEbooksUiState");
        y3_2.l(onRecentEbookFilterChange, "onRecentEbookFilterChange");
        y3_2.l(onPurchasedEbookFilterChange, "onPurchasedEbookFilterChange");
        y3_2.l(onBookmarkedEbookFilterChange, "onBookmarkedEbookFilterChange");
        y3_2.l(onEbookClick, "onEbookClick");
        String[] tabTitles = new String[3];
        q_2 composer = (q_2) composer0;
        composer.X(1839690669);
        tabTitles[0] = d0_2.A(R.string.recent_ebooks_tab_title, composer);
        tabTitles[1] = d0_2.A(R.string.purchased_ebooks_tab_title, composer);
        tabTitles[2] = d0_2.A(R.string.bookmarks_tab_title, composer);
        List titles = h4_2.J(tabTitles);
        i0.c_2 pagerState = i0.n0_2.b(new i0.b_2(4, titles), composer, 0, 3);
        m7.g_2 screenInfo = ei.b_2.x0(composer);
        k1.n_2 columnModifier = androidx.compose.foundation.layout.a_2.s(k1.k_2.b, p0_2.Y(R.dimen.defaultHorizontalMargin, composer),
                0.0F, 2);
        e0.w_2 columnPolicy = v_2.a(e0.j_2.c, da.c_2.p, composer, 0);
        int compoundKey = composer.P;
        u1_2 locals = composer.n();
        k1.n_2 materialized = k_2.H(composer, columnModifier);
        i2.g_2.q.getClass();
        j1.a_2 nodeFactory = i2.f_2.b;
        if (!(composer.a instanceof x0.e_2)) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        tb.a_2.W(composer, columnPolicy, i2.f_2.f);
        tb.a_2.W(composer, locals, i2.f_2.e);
        h1.g_2 setCompoundKey = i2.f_2.i;
        if (composer.O || !y3_2.d(composer.K(), compoundKey)) {
            w_2.x(compoundKey, composer, compoundKey, setCompoundKey);
        }
        tb.a_2.W(composer, materialized, i2.f_2.c);
        // 3456 is 0x180 + 0xc00, both flag bits of the third and fourth slots, where the two
        // lambdas sit.
        x0_2.j(null, screenInfo, f1.e_2.b(composer, 1958993449, new x.j_2(userDataUiState, 24)),
                f1.e_2.b(composer, 1616109640,
                new a1_2(titles, pagerState, recentEbooksUiState, onRecentEbookFilterChange, onEbookClick, changed,
                purchasedEbooksUiState, onPurchasedEbookFilterChange, bookmarkedEbooksUiState,
                onBookmarkedEbookFilterChange)), composer, 3456, 1);
        composer.r(true);
        x0.z1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new f0_2(userDataUiState, recentEbooksUiState, purchasedEbooksUiState, bookmarkedEbooksUiState,
                    onRecentEbookFilterChange, onPurchasedEbookFilterChange, onBookmarkedEbookFilterChange,
                    onEbookClick, changed);
        }
    }

    /**
     * Takes a UserDataViewModel from the ViewModelStoreOwner when bit 1 of defaults is set, and
     * throws IllegalStateException if there is no owner. It reads the view model's four UI states
     * and passes them to UserDataContent, together with filter callbacks built on the view model
     * and the caller's three callbacks.
     */
    public static final void UserDataScreen(UserDataViewModel model, om.a_2 onProfileImageClick, om.a_2 onLeaderboardBtnClick, om.c_2 onEbookClick, x0.m_2 composer0, int changed, int defaults) {
        y3_2.l(onProfileImageClick, "onProfileImageClick");
        y3_2.l(onLeaderboardBtnClick, "onLeaderboardBtnClick");
        y3_2.l(onEbookClick, "onEbookClick");
        q_2 composer = (q_2) composer0;
        composer.X(2090022792);
        int dirty;
        UserDataViewModel currentViewModel = model;
        if ((changed & 0xe) == 0) {
            int modelFlag;
            // A defaulted model marks its slot as 2 without comparing the argument, since the
            // argument is replaced by the looked-up view model.
            if ((defaults & 1) == 0) {
                if (composer.g(model)) {
                    modelFlag = 4;
                } else {
                    modelFlag = 2;
                }
            } else {
                modelFlag = 2;
            }
            dirty = modelFlag | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(onProfileImageClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(onLeaderboardBtnClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onEbookClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                composer.W(1890788296);
                p1_2 storeOwner = c5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                rl.g_2 factory = ga.l_2.M(storeOwner, composer);
                composer.W(1729797275);
                b5.b_2 extras = storeOwner instanceof n_2 ? ((n_2) storeOwner).i() : b5.a_2.b;
                i1_2 created = ca.d_2.N(UserDataViewModel.class, storeOwner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                currentViewModel = (UserDataViewModel) created;
                dirty &= ~0xe;
            }
            composer.s();
            UserDataUiState userData = currentViewModel.k();
            app.profile.UserEbooksUiState recentEbooks = currentViewModel.j();
            app.profile.UserEbooksUiState purchasedEbooks = currentViewModel.i();
            app.profile.UserEbooksUiState bookmarkedEbooks = currentViewModel.h();
            z1_2 onRecentFilterChange = new z1_2(currentViewModel, 18);
            z1_2 onPurchasedFilterChange = new z1_2(currentViewModel, 19);
            z1_2 onBookmarkedFilterChange = new z1_2(currentViewModel, 20);
            // onImageResult is kept with the composer and rebuilt only when the view model
            // differs, while the three filter callbacks are new objects on every run.
            boolean modelChanged = composer.g(currentViewModel);
            Object remembered = composer.K();
            if (modelChanged || remembered == ma.a_2.M) {
                remembered = new d.p0_2(currentViewModel, 13);
                composer.f0(remembered);
            }
            om.a_2 onImageResult = (om.a_2) remembered;
            // dirty << 21 moves onProfileImageClick from 0x70 to 0xe000000 and
            // onLeaderboardBtnClick from 0x380 to 0x70000000, the ninth and tenth slots of
            // UserDataContent's first flag word. onEbookClick, its eleventh argument, goes into
            // the second word as dirty >> 9 & 0xe. 0x1240 sets the top bit of the second, third
            // and fourth slots.
            int shifted = dirty << 21;
            UserDataContent(userData, recentEbooks, purchasedEbooks, bookmarkedEbooks, onRecentFilterChange, onPurchasedFilterChange,
                    onBookmarkedFilterChange, onImageResult, onProfileImageClick, onLeaderboardBtnClick, onEbookClick, composer,
                    shifted & 0xe000000 | 0x1240 | shifted & 0x70000000, dirty >> 9 & 0xe);
        }
        x0.z1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new a0.q_2(currentViewModel, onProfileImageClick, onLeaderboardBtnClick, onEbookClick, changed, defaults, 9);
        }
    }

    /**
     * The two states copy the session user (its thumbnail URL and its username) and are rebuilt only when
     * userDataUiState differs. They read the global user at that moment, so a change to the session user
     * alone shows up only once the UI state changes. A missing user gives null in both.
     */
    public static final void UserDataContent(UserDataUiState userDataUiState, app.profile.UserEbooksUiState recentEbooksUiState, app.profile.UserEbooksUiState purchasedEbooksUiState, app.profile.UserEbooksUiState bookmarkedEbooksUiState,
            om.c_2 onRecentEbookFilterChange, om.c_2 onPurchasedEbookFilterChange, om.c_2 onBookmarkedEbookFilterChange,
            om.a_2 onImageResult, om.a_2 onProfileImageClick, om.a_2 onLeaderboardBtnClick, om.c_2 onEbookClick, x0.m_2 composer0, int changed, int changed1) {
        q_2 composer = (q_2) composer0;
        composer.X(1883797968);
        boolean stateChanged = composer.g(userDataUiState);
        Object remembered = composer.K();
        x0.l_2 empty = ma.a_2.M;
        if (stateChanged || remembered == empty) {
            AuthUser user = SessionManager.currentUser;
            remembered = k_2.J(user != null ? user.getThumbnailUrl() : null);
            composer.f0(remembered);
        }
        x0.i1_2 userValueState = (x0.i1_2) remembered;
        boolean stateChangedAgain = composer.g(userDataUiState);
        Object rememberedField = composer.K();
        if (stateChangedAgain || rememberedField == empty) {
            AuthUser user = SessionManager.currentUser;
            rememberedField = k_2.J(user != null ? user.username : null);
            composer.f0(rememberedField);
        }
        x0.i1_2 userFieldState = (x0.i1_2) rememberedField;
        // changed >> 18 & 0x70 moves onImageResult's slot (the eighth, 0x1c00000) into the second
        // slot, matching its position in d0_2.w.
        v0.l_2 imageLauncher = d0_2.w(userDataUiState.isRefreshing, onImageResult, composer, changed >> 18 & 0x70);
        // 1572864 is 0x180000, both flag bits of the seventh slot, where the content lambda sits.
        p_2.k(null, null, 0L, 0L, null, 0.0F,
                f1.e_2.b(composer, 1943399180,
                new k8.b1_2(onProfileImageClick, onLeaderboardBtnClick, changed, imageLauncher, userFieldState, userValueState, userDataUiState,
                recentEbooksUiState, purchasedEbooksUiState, bookmarkedEbooksUiState, onRecentEbookFilterChange, onPurchasedEbookFilterChange,
                onBookmarkedEbookFilterChange, onEbookClick, changed1)), composer, 1572864,
                63);
        x0.z1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new c1_2(userDataUiState, recentEbooksUiState, purchasedEbooksUiState, bookmarkedEbooksUiState,
                    onRecentEbookFilterChange, onPurchasedEbookFilterChange, onBookmarkedEbookFilterChange, onImageResult,
                    onProfileImageClick, onLeaderboardBtnClick, onEbookClick, changed, changed1);
        }
    }

    /**
     * Lays out one CoinPackItem per entry of uiState.pointsPackages in a column built with
     * a_2.s(…, 35, …) and the item arrangement e0.j_2.g(20). There is no skip check, so the body
     * runs on every call.
     */
    public static final void CoinPackList(app.points.BuyPointsUiState uiState, om.c_2 onPackClick, x0.m_2 composer0, int changed) {
        q_2 composer = (q_2) composer0;
        composer.X(593894825);
        k1.k_2 emptyModifier = k1.k_2.b;
        k1.n_2 columnModifier = androidx.compose.foundation.layout.a_2.s(emptyModifier, 35, 0.0F, 2);
        e0.w_2 columnPolicy = v_2.a(e0.j_2.g(20), da.c_2.p, composer, 6);
        int compoundKey = composer.P;
        u1_2 locals = composer.n();
        k1.n_2 materialized = k_2.H(composer, columnModifier);
        i2.g_2.q.getClass();
        j1.a_2 nodeFactory = i2.f_2.b;
        if (!(composer.a instanceof x0.e_2)) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        tb.a_2.W(composer, columnPolicy, i2.f_2.f);
        tb.a_2.W(composer, locals, i2.f_2.e);
        h1.g_2 setCompoundKey = i2.f_2.i;
        if (composer.O || !y3_2.d(composer.K(), compoundKey)) {
            w_2.x(compoundKey, composer, compoundKey, setCompoundKey);
        }
        tb.a_2.W(composer, materialized, i2.f_2.c);
        composer.W(665740199);
        // pointsPackages is cast to a list of PointsPackage without any check, so an element of
        // another type fails with ClassCastException inside the loop.
        for (app.ebook.model.PointsPackage pack : (List<app.ebook.model.PointsPackage>) uiState.pointsPackages) {
            k1.n_2 itemModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier);
            // A pack is marked selected by comparing pack.id with uiState.selectedPointPackageId through y3_2.d. changed
            // << 6 & 0x1c00 moves onPackClick from 0x70 to CoinPackItem's fourth slot, and 0x180
            // fills the modifier slot the way a defaulted argument's is filled.
            CoinPackItem(pack, y3_2.d(pack.id, uiState.selectedPointPackageId), itemModifier, onPackClick, composer, changed << 6 & 0x1c00 | 0x180, 0);
        }
        composer.r(false);
        composer.r(true);
        x0.z1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new y.t1_2(uiState, onPackClick, changed, 16);
        }
    }

    /**
     * Shows value, label and icon through the h0.s0 content of a p_2.b card with a rounded 12
     * shape and the scheme's f() colour. Its size comes from d_2.g(…, 100) and d_2.s(…, 170, 200)
     * applied to the caller's modifier. The slots run label, value, icon, modifier, and only the
     * modifier has a default substituted.
     */
    public static final void LabelledValue(String label, String value, x1.e_2 icon, k1.n_2 modifier, x0.m_2 composer0, int changed, int defaults) {
        q_2 composer = (q_2) composer0;
        composer.X(-2292923);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        int defaultModifier = defaults & 8;
        k1.n_2 currentModifier = modifier;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.A()) {
            composer.P();
        } else {
            if (defaultModifier != 0) {
                currentModifier = k1.k_2.b;
            }
            long containerColor = ((m0_2) composer.l(n0_2.a)).f();
            p_2.b(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.g(currentModifier, 100), 170, 200),
                    l0.g_2.b(12), containerColor, 0.0F, f1.e_2.b(composer, 1585591810, new h0.s0(value, dirty, label, icon, 8)), composer, 1572864, 56);
        }
        x0.z1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new a0.q_2(label, value, icon, currentModifier, changed, defaults, 8, 0);
        }
    }

    /**
     * Draws a row with the scheme background, raised by ZIndexElement(2) and sized through
     * d_2.g(…, 56). It holds a weighted column of welcome_text and title, the clickable ic_ranking
     * icon that calls onRankingClick, and subtitle handed to gb.i_2.u inside a clickable clipped
     * box that calls onImageClick. No argument has a default, so all four slots are compared
     * whenever the caller's flags are zero.
     */
    public static final void WelcomeHeader(String title, String subtitle, om.a_2 onImageClick, om.a_2 onRankingClick, x0.m_2 composer0, int changed) {
        q_2 composer = (q_2) composer0;
        composer.X(1858012474);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onImageClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onRankingClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.A()) {
            composer.P();
        } else {
            k1.k_2 emptyModifier = k1.k_2.b;
            k1.n_2 backgroundModifier = androidx.compose.foundation.a_2.e(emptyModifier, ka.c_2.n(composer).j());
            float horizontalMargin = p0_2.Y(R.dimen.defaultHorizontalMargin, composer);
            float spacing = 8;
            k1.n_2 rowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(backgroundModifier,
                    horizontalMargin, spacing, 16, 0.0F, 8), 56)).j(new ZIndexElement(2.0F));
            k1.f_2 verticalAlignment = da.c_2.n;
            b1_2 rowPolicy = z0_2.a(e0.j_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            u1_2 locals = composer.n();
            k1.n_2 materialized = k_2.H(composer, rowModifier);
            i2.g_2.q.getClass();
            j1.a_2 nodeFactory = i2.f_2.b;
            boolean validApplier = composer.a instanceof x0.e_2;
            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            h1.g_2 setMeasurePolicy = i2.f_2.f;
            tb.a_2.W(composer, rowPolicy, setMeasurePolicy);
            h1.g_2 setLocals = i2.f_2.e;
            tb.a_2.W(composer, locals, setLocals);
            h1.g_2 setCompoundKey = i2.f_2.i;
            if (composer.O || !y3_2.d(composer.K(), compoundKey)) {
                w_2.x(compoundKey, composer, compoundKey, setCompoundKey);
            }
            h1.g_2 setModifier = i2.f_2.c;
            tb.a_2.W(composer, materialized, setModifier);
            k1.n_2 columnModifier = a0.c_2.G(e0.d1_2.a, androidx.compose.foundation.layout.d_2.c(emptyModifier), 1.0F);
            e0.w_2 columnPolicy = v_2.a(e0.j_2.e, da.c_2.p, composer, 6);
            int columnKey = composer.P;
            u1_2 columnLocals = composer.n();
            k1.n_2 columnMaterialized = k_2.H(composer, columnModifier);
            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            tb.a_2.W(composer, columnPolicy, setMeasurePolicy);
            tb.a_2.W(composer, columnLocals, setLocals);
            if (composer.O || !y3_2.d(composer.K(), columnKey)) {
                w_2.x(columnKey, composer, columnKey, setCompoundKey);
            }
            tb.a_2.W(composer, columnMaterialized, setModifier);
            String welcomeText = d0_2.A(R.string.welcome_text, composer);
            long welcomeSize = x0_2.R(14);
            v8_2.b(welcomeText, null, v8.d_2.b(composer).b, welcomeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131058);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(emptyModifier, spacing), composer);
            long titleSize = x0_2.R(18);
            // dirty & 0xe | 0xc00 keeps title's slot for v8_2.b's first argument and fills the
            // fourth slot, where the fixed font size sits.
            v8_2.b(title, null, v8.d_2.b(composer).c, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 0, 131058);
            composer.r(true);
            w1.c_2 rankingIcon = gg.a_2.w(R.drawable.ic_ranking, composer);
            String rankingDescription = d0_2.A(R.string.title_your_ranking, composer);
            k1.n_2 iconModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.b(emptyModifier, 0.7F),
                    1.0F);
            Object remembered = composer.K();
            // The interaction source comes from the slot, or from l1_2.d(composer) when the slot
            // holds the value the code calls empty.
            androidx.compose.foundation.a_2.b(rankingIcon, rankingDescription,
                    androidx.compose.foundation.a_2.i(iconModifier, (d0.n_2) (remembered == ma.a_2.M ? l1_2.d(composer) : remembered), null, false,
                    null, onRankingClick, 28), null, null, 0.0F, null, composer, 8, 120);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(emptyModifier, spacing), composer);
            // dirty >> 3 & 0xe moves subtitle from 0x70 to the first slot, where gb.i_2.u takes
            // it.
            gb.i_2.u(subtitle,
                    androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(emptyModifier),
                    4), l0.g_2.a), false, null, onImageClick, 7), 0L, 0L, composer, dirty >> 3 & 0xe, 12);
            composer.r(true);
        }
        x0.z1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new f1.b_2(title, subtitle, onImageClick, onRankingClick, changed, 2);
        }
    }

    /**
     * Shows a row of three SelectableTitle filters (all, PDF, AUDIO) above ga.l_2.k, which gets
     * its refreshing flag from uiState.isLoading and shows the derived items state. Selection
     * compares uiState.selectedFilter by identity: null selects all, and p7.b_2.PDF and
     * p7.b_2.AUDIO select the other two. Each filter's click object is rebuilt only when
     * onFilterChange differs.
     */
    public static final void EbookFilterTabs(app.profile.UserEbooksUiState uiState, om.c_2 onFilterChange, om.c_2 onEbookClick, x0.m_2 composer0, int changed) {
        q_2 composer = (q_2) composer0;
        composer.X(-1087688129);
        boolean itemsChanged = composer.g(uiState.ebooks);
        app.ebook.filter.EbookFilter filter = uiState.selectedFilter;
        // The items state is rebuilt when either uiState.ebooks or the filter differs.
        boolean inputsChanged = itemsChanged | composer.g(filter);
        Object remembered = composer.K();
        x0.l_2 empty = ma.a_2.M;
        if (inputsChanged || remembered == empty) {
            // The derived state captures the whole uiState, so a change to other uiState fields
            // alone keeps the old i2.c1_2 until ebooks or the filter differs.
            remembered = k_2.u(new i2.c1_2(uiState, 29));
            composer.f0(remembered);
        }
        x0.o3_2 itemsState = (x0.o3_2) remembered;
        k1.k_2 emptyModifier = k1.k_2.b;
        e0.w_2 columnPolicy = v_2.a(e0.j_2.c, da.c_2.p, composer, 0);
        int compoundKey = composer.P;
        u1_2 locals = composer.n();
        k1.n_2 materialized = k_2.H(composer, emptyModifier);
        i2.g_2.q.getClass();
        j1.a_2 nodeFactory = i2.f_2.b;
        boolean validApplier = composer.a instanceof x0.e_2;
        if (!validApplier) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        h1.g_2 setMeasurePolicy = i2.f_2.f;
        tb.a_2.W(composer, columnPolicy, setMeasurePolicy);
        h1.g_2 setLocals = i2.f_2.e;
        tb.a_2.W(composer, locals, setLocals);
        h1.g_2 setCompoundKey = i2.f_2.i;
        if (composer.O || !y3_2.d(composer.K(), compoundKey)) {
            w_2.x(compoundKey, composer, compoundKey, setCompoundKey);
        }
        h1.g_2 setModifier = i2.f_2.c;
        tb.a_2.W(composer, materialized, setModifier);
        e0.y_2 columnScope = e0.y_2.a;
        e0.h_2 rowArrangement = e0.j_2.g(10);
        k1.n_2 rowModifier = androidx.compose.foundation.layout.a_2.u(emptyModifier, 0.0F, 16, 0.0F, 2, 5);
        b1_2 rowPolicy = z0_2.a(rowArrangement, da.c_2.m, composer, 6);
        int rowKey = composer.P;
        u1_2 rowLocals = composer.n();
        k1.n_2 rowMaterialized = k_2.H(composer, rowModifier);
        if (!validApplier) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        tb.a_2.W(composer, rowPolicy, setMeasurePolicy);
        tb.a_2.W(composer, rowLocals, setLocals);
        if (composer.O || !y3_2.d(composer.K(), rowKey)) {
            w_2.x(rowKey, composer, rowKey, setCompoundKey);
        }
        tb.a_2.W(composer, rowMaterialized, setModifier);
        String allTitle = d0_2.A(R.string.category_all_title, composer);
        boolean allSelected = filter == null;
        boolean allCallbackChanged = composer.g(onFilterChange);
        Object onAllClick = composer.K();
        if (allCallbackChanged || onAllClick == empty) {
            onAllClick = new i2.d1_2(9, onFilterChange);
            composer.f0(onAllClick);
        }
        // changed 0 with defaults 4 makes SelectableTitle compare title, selected and onClick
        // itself and use its default modifier, so the null passed here is replaced.
        SelectableTitle(0, 4, composer, null, allTitle, (om.a_2) onAllClick, allSelected);
        boolean pdfSelected = filter == p7.b_2.PDF;
        String ebooksTitle = d0_2.A(R.string.ebooks_tab_title, composer);
        boolean pdfCallbackChanged = composer.g(onFilterChange);
        Object onPdfClick = composer.K();
        if (pdfCallbackChanged || onPdfClick == empty) {
            onPdfClick = new i2.d1_2(10, onFilterChange);
            composer.f0(onPdfClick);
        }
        SelectableTitle(0, 4, composer, null, ebooksTitle, (om.a_2) onPdfClick, pdfSelected);
        boolean audioSelected = filter == p7.b_2.AUDIO;
        String audiobooksTitle = d0_2.A(R.string.audiobooks_tab_title, composer);
        boolean audioCallbackChanged = composer.g(onFilterChange);
        Object onAudioClick = composer.K();
        if (audioCallbackChanged || onAudioClick == empty) {
            onAudioClick = new i2.d1_2(11, onFilterChange);
            composer.f0(onAudioClick);
        }
        SelectableTitle(0, 4, composer, null, audiobooksTitle, (om.a_2) onAudioClick, audioSelected);
        composer.r(true);
        boolean refreshing = uiState.isLoading;
        // 24576 is 0x6000, both flag bits of the fifth slot, where the content lambda sits.
        ga.l_2.k(androidx.compose.foundation.layout.d_2.f(a0.c_2.F(columnScope, emptyModifier, 1.0F)), refreshing, 0.0F, null,
                f1.e_2.b(composer, -1957590836, new y.t1_2(itemsState, onEbookClick, changed, 19)), composer, 24576, 12);
        composer.r(true);
        x0.z1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new h0.s0(uiState, onFilterChange, onEbookClick, changed, 9);
        }
    }

    public static final v0_2 toPagedFlow(cn.h_2 flow, d5.a_2 scope) {
        y3_2.l(flow, "<this>");
        return new v0_2(androidx.paging.PagingRuntimeKt.cachePagingFlow(flow, scope));
    }

    /**
     * Deletes every non-directory file in the tree but leaves the directories themselves,
     * including directory. It returns false only when some directory can't be listed; a failed
     * File.delete on a file still counts as true. After a false result the remaining children are
     * still visited, and the !result test keeps the result false.
     */
    public static boolean clearDirectory(File directory) {
        if (directory.isDirectory()) {
            File[] listFiles = directory.listFiles();
            if (listFiles == null) {
                return false;
            }
            boolean result = true;
            for (File child : listFiles) {
                if (!clearDirectory(child) || !result) {
                    result = false;
                }
            }
            return result;
        }
        directory.delete();
        return true;
    }

    public abstract Object handleResult(int position, Object value, fm.e_2 callback);

    /**
     * Rethrows a checked exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the unchecked cast is erased, so
        // the original Throwable, checked or not, is thrown unchanged. The declared return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /** CoinPackList under the name and types the merged screen lambdas use (app.ui.screens.ComposableLambda case 16). */
    public static void buyPointsScreen(app.points.BuyPointsUiState uiState, functions.ClickAction onPackClick, x0.m_2 composer, int changed) {
        // changed is passed through as is, so its slots must already follow CoinPackList's order
        // of uiState then onPackClick.
        CoinPackList(uiState, om.c_2.of(onPackClick), composer, changed);
    }

    /** StickerPackRoute under the name and types the merged screen lambdas use (app.ui.screens.ComposableLambda case 23). */
    public static void stickerPackScreen(states.StickerPackRouteState viewModel, functions.ClickAction onStickerPackClick, x0.m_2 composer,
            int changed) {
        // viewModel is cast to g0_2, so a StickerPackRouteState that isn't one fails with
        // ClassCastException before anything is drawn.
        StickerPackRoute((g0_2) viewModel, om.c_2.of(onStickerPackClick), composer, changed);
    }

    /**
     * StickerPackList under the name the merged screen lambdas use (app.ui.screens.ComposableLambda case 22): the
     * paging items must be the k5.d_2 that StickerPackList shows.
     */
    public static void pagingList(Object stickerPacks, Object modifier, functions.ClickAction onStickerPackClick, x0.m_2 composer,
            int changed, int defaults) {
        // Both casts run before StickerPackList is called, so a null passes while a wrong type
        // fails with ClassCastException. changed and defaults keep StickerPackList's slot and
        // default-bit layout.
        StickerPackList((k5.d_2) stickerPacks, (k1.n_2) modifier, om.c_2.of(onStickerPackClick), composer, changed, defaults);
    }
}
