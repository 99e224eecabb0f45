package app.garnemex.db;

import V0.t_2;

import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.util.Base64;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.example.data.AppDatabase_Impl;

import java.nio.ByteBuffer;
import java.util.List;

import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.ranges.RangesKt;

import l.w_2;

import m.B_2;
import m.f0_2;
import m.r_2;
import m.s_2;

/**
 * One class whose fields mean different things per kind; the field names only fit the font request
 * role, so cast each field by kind.
 */
public final class RecipientStore implements f0_2 {
    // Selects the role: 0 recipients DAO, 1 font request, 2 glyph metadata, 3 decay animation
    public int kind;
    public final Object source;
    public Object certificates;
    public Object query;
    public Object providerPackage;

    public RecipientStore(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public RecipientStore(B_2 animationSpec) {
        kind = 3;
        this.source = new com.example.data.AppDatabaseOpenDelegate(23, animationSpec);
    }

    /**
     * The null checks happen through getClass, which throws NullPointerException on null; query
     * itself may be null.
     */
    public RecipientStore(String providerAuthority, String providerPackage, String query, List certificates) {
        kind = 1;
        providerAuthority.getClass();
        this.source = providerAuthority;
        providerPackage.getClass();
        this.providerPackage = providerPackage;
        this.query = query;
        certificates.getClass();
        this.certificates = certificates;
        // This StringBuilder result is thrown away, so the line has no effect beyond building it.
        new StringBuilder().append(providerAuthority).append("-").append(providerPackage).append("-").append(query);
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public long b(r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        // The duration is the longest over all vector dimensions, so each dimension gets its own
        // animation spec.
        IntIterator iterator = RangesKt.until(0, initialValue.b()).iterator();
        long maxDuration = 0;
        while (iterator.hasNext()) {
            int index = iterator.nextInt();
            maxDuration = Math.max(maxDuration, ((s_2) this.source).get(index).e(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)));
        }
        return maxDuration;
    }

    /**
     * Database role: all three binders are built once and reused by every write callable.
     */
    public RecipientStore(AppDatabase_Impl appDatabase_Impl) {
        this.kind = 0;
        this.source = appDatabase_Impl;
        this.providerPackage = new PowerLogInsertAdapter(appDatabase_Impl, 1);
        this.query = new RecipientWriteAdapter(appDatabase_Impl, 0);
        this.certificates = new RecipientWriteAdapter(appDatabase_Impl, 1);
        new PowerLogDeleteStatement(appDatabase_Impl, 1);
    }

    // Room's name for the database of the DAO role; the same object as source.
    public RoomDatabase get__db() {
        return (RoomDatabase) this.source;
    }

    @Override
    public r_2 c(r_2 initialValue, r_2 targetValue, r_2 velocity) {
        // The result vector is made lazily from the first velocity and reused on later calls, so
        // callers must copy it before keeping it.
        if (((r_2) this.certificates) == null) {
            this.certificates = velocity.c();
        }
        r_2 endVelocity = (r_2) this.certificates;
        if (endVelocity != null) {
            int size = endVelocity.b();
            for (int i = 0; i < size; i++) {
                r_2 target = (r_2) this.certificates;
                if (target != null) {
                    target.e(((s_2) this.source).get(i).c(initialValue.a(i), targetValue.a(i), velocity.a(i)), i);
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
                    throw null;
                }
            }
            r_2 result = (r_2) this.certificates;
            if (result != null) {
                return result;
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
        throw null;
    }

    public Object getEnabledRecipients(Continuation continuation) {
        // Only recipients with isEnabled = 1 are returned.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM recipients WHERE isEnabled = 1", 0);
        CancellationSignal signal = new CancellationSignal();
        RecipientQueryCallable callable = new RecipientQueryCallable(this, query, 0);
        callable.signal = signal;
        AppDatabase_Impl database = (AppDatabase_Impl) this.source;
        // Inside an open transaction the query runs inline; otherwise it is dispatched and can be cancelled
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    public r_2 e(long playTimeNanos, r_2 initialValue, r_2 initialVelocity) {
        if (((r_2) this.query) == null) {
            this.query = initialValue.c();
        }
        r_2 velocityVector = (r_2) this.query;
        if (velocityVector != null) {
            int size = velocityVector.b();
            for (int i = 0; i < size; i++) {
                r_2 target = (r_2) this.query;
                if (target != null) {
                    initialValue.getClass();
                    float startVelocity = initialVelocity.a(i);
                    com.example.data.AppDatabaseOpenDelegate decay = (com.example.data.AppDatabaseOpenDelegate) this.source;
                    // Play time comes in nanoseconds; dividing by 1000000 gives ms, so 250000000
                    // ns becomes 250 ms.
                    long playTimeMillis = playTimeNanos / 1000000;
                    w_2 flingInfo = ((l.x_2) decay.target).a(startVelocity);
                    long durationMillis = flingInfo.c;
                    // A duration of 0 or less counts as finished, so the fraction is 1 and the
                    // 0-by-0 division never runs.
                    l.a_2 progress = l.b_2.a(durationMillis > 0 ? (float) playTimeMillis / durationMillis : 1.0f);
                    // The velocity is scaled to units per second; for example a distance of 100
                    // over 500 ms with slope 0.5 gives 0.5 * 100 / 500 * 1000 = 100.
                    target.e((Math.signum(flingInfo.a) * progress.b * flingInfo.b) / ((float) durationMillis) * 1000.0f, i);
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                    throw null;
                }
            }
            r_2 result = (r_2) this.query;
            if (result != null) {
                return result;
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }

    @Override
    public r_2 g(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        if (((r_2) this.query) == null) {
            this.query = initialVelocity.c();
        }
        r_2 velocityVector = (r_2) this.query;
        if (velocityVector != null) {
            int size = velocityVector.b();
            for (int i = 0; i < size; i++) {
                r_2 target = (r_2) this.query;
                if (target != null) {
                    target.e(((s_2) this.source).get(i).b(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)), i);
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                    throw null;
                }
            }
            r_2 result = (r_2) this.query;
            if (result != null) {
                return result;
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }

    @Override
    public r_2 i(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        if (((r_2) this.providerPackage) == null) {
            this.providerPackage = initialValue.c();
        }
        r_2 valueVector = (r_2) this.providerPackage;
        if (valueVector != null) {
            int size = valueVector.b();
            for (int i = 0; i < size; i++) {
                r_2 target = (r_2) this.providerPackage;
                if (target != null) {
                    target.e(((s_2) this.source).get(i).a(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)), i);
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                    throw null;
                }
            }
            r_2 result = (r_2) this.providerPackage;
            if (result != null) {
                return result;
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("valueVector");
        throw null;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                StringBuilder sb = new StringBuilder();
                sb.append("FontRequest {mProviderAuthority: " + ((String) this.source) + ", mProviderPackage: " + ((String) this.providerPackage) + ", mQuery: " + ((String) this.query) + ", mCertificates:");
                // certificates is a list of lists of byte arrays, and each array is printed as
                // Base64.
                for (int i = 0; i < ((List) this.certificates).size(); i++) {
                    sb.append(" [");
                    List list = (List) ((List) this.certificates).get(i);
                    for (int i2 = 0; i2 < list.size(); i2++) {
                        sb.append(" \"");
                        sb.append(Base64.encodeToString((byte[]) list.get(i2), Base64.DEFAULT));
                        sb.append("\"");
                    }
                    sb.append(" ]");
                }
                sb.append("}");
                sb.append("mCertificatesArray: 0");
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Glyph-metadata role: source holds the metadata, certificates the typeface and query a lookup
     * tree.
     */
    public RecipientStore(Typeface typeface, W0.b_2 metadata) {
        this.kind = 2;
        this.certificates = typeface;
        this.source = metadata;
        this.query = new V0.t_2(1024);
        int listOffset = metadata.a(6);
        int entryCount = 0;
        int charCount = listOffset != 0 ? ((ByteBuffer) metadata.h).getInt(((ByteBuffer) metadata.h).getInt(listOffset + metadata.e) + listOffset + metadata.e) : 0;
        // Two chars are kept per entry, room for a surrogate pair; Character.toChars writes one or
        // two at index i * 2.
        this.providerPackage = new char[charCount * 2];
        int listOffset2 = metadata.a(6);
        if (listOffset2 != 0) {
            int position = listOffset2 + metadata.e;
            entryCount = ((ByteBuffer) metadata.h).getInt(((ByteBuffer) metadata.h).getInt(position) + position);
        }
        for (int i3 = 0; i3 < entryCount; i3++) {
            V0.u_2 glyph = new V0.u_2(this, i3);
            W0.c_2 glyphMetadata = glyph.c();
            int idOffset = glyphMetadata.a(4);
            int codepoint = idOffset != 0 ? ((ByteBuffer) glyphMetadata.h).getInt(idOffset + glyphMetadata.e) : 0;
            int charIndex = i3 * 2;
            Character.toChars(codepoint, (char[]) this.providerPackage, charIndex);
            // Every glyph needs a length of at least one, because it is added over the range 0 to
            // length - 1.
            if (!(glyph.b() > 0)) {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }
            ((t_2) this.query).a(glyph, 0, glyph.b() - 1);
        }
    }
}
