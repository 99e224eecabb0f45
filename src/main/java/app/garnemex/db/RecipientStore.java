/*
 * One class serves four roles picked by kind: the recipients DAO over a Room database, a font
 * request description, a glyph metadata index, and a multi-dimension animation spec. Each
 * constructor sets kind and fills the same four Object fields with values for its role, and
 * methods that read those fields cast them to that role's types. Each method must therefore be
 * used only on an object built for its role. In the DAO role, RecipientWriteCallable reads its
 * adapters out of providerPackage, query and certificates, and the animation methods reuse those
 * same fields as lazily created result vectors.
 */
package app.garnemex.db;

import emoji.MetadataRepoNode;

import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.util.Base64;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.example.data.AppDatabase_Impl;

import java.util.List;

import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.ranges.RangesKt;

import fling.FlingInfo;

import animation.FloatAnimationSpec;
import animation.VectorizedFiniteAnimationSpec;
import animation.AnimationVector;
import animation.Animations;

public final class RecipientStore implements VectorizedFiniteAnimationSpec {
    // Selects the role: 0 recipients DAO, 1 font request, 2 glyph metadata, 3 decay animation
    public int kind;
    /**
     * Holds the database, the provider authority string, the glyph metadata list, or the object
     * the animation methods cast, depending on the role.
     */
    public final Object source;
    /**
     * Holds the recipient update adapter, the certificate list, the typeface, or the end-velocity
     * vector.
     */
    public Object certificates;
    /**
     * Holds the recipient delete adapter, the query string, the glyph trie, or the velocity
     * vector.
     */
    public Object query;
    /**
     * Holds the recipient insert adapter, the provider package, the code point char array, or the
     * value vector.
     */
    public Object providerPackage;

    /**
     * Stores only kind and source, and the other fields start null. The animation methods rely on
     * that null to create their vectors on first use.
     */
    public RecipientStore(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public RecipientStore(FloatAnimationSpec animationSpec) {
        kind = 3;
        this.source = new com.example.data.AppDatabaseOpenDelegate(23, animationSpec);
    }

    public RecipientStore(String providerAuthority, String providerPackage, String query, List certificates) {
        kind = 1;
        // getClass() serves as a null check: a null authority, package or certificate list throws
        // NullPointerException here, while query may be null.
        providerAuthority.getClass();
        this.source = providerAuthority;
        providerPackage.getClass();
        this.providerPackage = providerPackage;
        this.query = query;
        certificates.getClass();
        this.certificates = certificates;
        new StringBuilder().append(providerAuthority).append("-").append(providerPackage).append("-").append(query);
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // The duration is the longest of the per-dimension durations: 300 ms and 500 ms give 500
        // ms, and a vector of size zero gives 0.
        IntIterator iterator = RangesKt.until(0, initialValue.getSize()).iterator();
        long maxDuration = 0;
        while (iterator.hasNext()) {
            int index = iterator.nextInt();
            maxDuration = Math.max(maxDuration, ((Animations) this.source).get(index).getDurationNanos(initialValue.get(index), targetValue.get(index), initialVelocity.get(index)));
        }
        return maxDuration;
    }

    public RecipientStore(AppDatabase_Impl database) {
        this.kind = 0;
        this.source = database;
        // RecipientWriteCallable reads these three positions for insert, delete and update, so
        // each adapter must stay in its field.
        this.providerPackage = new PowerLogInsertAdapter(database, 1);
        this.query = new RecipientWriteAdapter(database, 0);
        this.certificates = new RecipientWriteAdapter(database, 1);
        new PowerLogDeleteStatement(database, 1);
    }

    // Room's name for the database of the DAO role; the same object as source.
    public RoomDatabase get__db() {
        return (RoomDatabase) this.source;
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector velocity) {
        // The result vector is created once and then overwritten on every call, so callers always
        // get the same object back and must copy it to keep a value.
        if (this.certificates == null) {
            this.certificates = velocity.newVector();
        }
        AnimationVector endVelocity = (AnimationVector) this.certificates;
        if (endVelocity != null) {
            int size = endVelocity.getSize();
            for (int i = 0; i < size; i++) {
                AnimationVector target = (AnimationVector) this.certificates;
                if (target != null) {
                    target.set(((Animations) this.source).get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), velocity.get(i)), i);
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
                    throw null;
                }
            }
            AnimationVector result = (AnimationVector) this.certificates;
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
        // The query takes no arguments and returns only rows whose isEnabled is stored as 1.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM recipients WHERE isEnabled = 1", 0);
        CancellationSignal signal = new CancellationSignal();
        // Kind 0 reads with the signal attached below, so cancelling the calling coroutine can
        // stop the read.
        RecipientQueryCallable callable = new RecipientQueryCallable(this, query, 0);
        callable.signal = signal;
        // The returned Object is either the list or the coroutine suspension marker, following the
        // Continuation calling convention.
        AppDatabase_Impl database = (AppDatabase_Impl) this.source;
        // Inside an open transaction the query runs inline; otherwise it is dispatched and can be cancelled
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    /**
     * Decay-role velocity: for each dimension, the fling for that start velocity is looked up, and
     * its velocity at the play time is read off the fling spline. initialValue only sizes the
     * result vector, which is reused across calls.
     */
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector initialVelocity) {
        if (this.query == null) {
            this.query = initialValue.newVector();
        }
        AnimationVector velocityVector = (AnimationVector) this.query;
        if (velocityVector != null) {
            int size = velocityVector.getSize();
            for (int i = 0; i < size; i++) {
                AnimationVector target = (AnimationVector) this.query;
                if (target != null) {
                    initialValue.getClass();
                    float startVelocity = initialVelocity.get(i);
                    com.example.data.AppDatabaseOpenDelegate decay = (com.example.data.AppDatabaseOpenDelegate) this.source;
                    // Integer division truncates to whole milliseconds, so 1,999,999 ns gives 1
                    // ms.
                    long playTimeMillis = playTimeNanos / 1000000;
                    FlingInfo flingInfo = ((fling.FlingCalculator) decay.target).flingInfo(startVelocity);
                    long durationMillis = flingInfo.duration;
                    // Progress is play time over fling duration: 150 ms into a 300 ms fling gives
                    // 0.5, and a duration of 0 or less uses 1.0.
                    fling.FlingResult progress = fling.AndroidFlingSpline.flingPosition(durationMillis > 0 ? (float) playTimeMillis / durationMillis : 1.0f);
                    // The spline coefficient times the signed distance, divided by the duration in
                    // milliseconds and multiplied by 1000, gives a rate per second in the
                    // direction of the start velocity.
                    target.set((Math.signum(flingInfo.initialVelocity) * progress.velocityCoefficient * flingInfo.distance) / ((float) durationMillis) * 1000.0f, i);
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                    throw null;
                }
            }
            AnimationVector result = (AnimationVector) this.query;
            if (result != null) {
                return result;
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }

    /**
     * Velocity for each dimension comes from source's animation at that index and is written into
     * the reused velocity vector, which is sized from initialVelocity.
     */
    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        if (this.query == null) {
            this.query = initialVelocity.newVector();
        }
        AnimationVector velocityVector = (AnimationVector) this.query;
        if (velocityVector != null) {
            int size = velocityVector.getSize();
            for (int i = 0; i < size; i++) {
                AnimationVector target = (AnimationVector) this.query;
                if (target != null) {
                    target.set(((Animations) this.source).get(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)), i);
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                    throw null;
                }
            }
            AnimationVector result = (AnimationVector) this.query;
            if (result != null) {
                return result;
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }

    /**
     * The value for each dimension at the play time is written into a reused vector sized from
     * initialValue, and the next call overwrites the returned object.
     */
    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        if (this.providerPackage == null) {
            this.providerPackage = initialValue.newVector();
        }
        AnimationVector valueVector = (AnimationVector) this.providerPackage;
        if (valueVector != null) {
            int size = valueVector.getSize();
            for (int i = 0; i < size; i++) {
                AnimationVector target = (AnimationVector) this.providerPackage;
                if (target != null) {
                    target.set(((Animations) this.source).get(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)), i);
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                    throw null;
                }
            }
            AnimationVector result = (AnimationVector) this.providerPackage;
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
        // Only the font role gets this text; every other role falls back to Object.toString.
        switch (kind) {
            case 1:
                StringBuilder sb = new StringBuilder();
                sb.append("FontRequest {mProviderAuthority: " + ((String) this.source) + ", mProviderPackage: " + ((String) this.providerPackage) + ", mQuery: " + ((String) this.query) + ", mCertificates:");
                // certificates is a list of certificate sets. Each set prints in brackets, with
                // every byte array Base64-encoded and quoted.
                for (int i = 0; i < ((List) this.certificates).size(); i++) {
                    sb.append(" [");
                    List certificateSet = (List) ((List) this.certificates).get(i);
                    for (int j = 0; j < certificateSet.size(); j++) {
                        sb.append(" \"");
                        sb.append(Base64.encodeToString((byte[]) certificateSet.get(j), Base64.DEFAULT));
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

    public RecipientStore(Typeface typeface, emoji.MetadataList metadata) {
        this.kind = 2;
        this.certificates = typeface;
        this.source = metadata;
        this.query = new emoji.MetadataRepoNode(1024);
        // A missing list field gives offset 0 and so a count of 0; otherwise two indirections
        // through the buffer yield the entry count.
        int listOffset = metadata.__offset(6);
        int entryCount = 0;
        int charCount = listOffset != 0 ? metadata.bb.getInt(metadata.bb.getInt(listOffset + metadata.bb_pos) + listOffset + metadata.bb_pos) : 0;
        // Two chars are kept per entry, room for a surrogate pair; Character.toChars writes one or
        // two at index entryIndex * 2.
        this.providerPackage = new char[charCount * 2];
        // The same count is read again for the loop, so the loop covers exactly the entries the
        // char array was sized for.
        int listOffset2 = metadata.__offset(6);
        if (listOffset2 != 0) {
            int position = listOffset2 + metadata.bb_pos;
            entryCount = metadata.bb.getInt(metadata.bb.getInt(position) + position);
        }
        for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
            emoji.TypefaceEmojiRasterizer glyph = new emoji.TypefaceEmojiRasterizer(this, entryIndex);
            emoji.MetadataItem glyphMetadata = glyph.getMetadataItem();
            int idOffset = glyphMetadata.__offset(4);
            // An entry without an id field is taken as code point 0, and a value that is not a
            // valid code point makes Character.toChars throw IllegalArgumentException.
            int codepoint = idOffset != 0 ? glyphMetadata.bb.getInt(idOffset + glyphMetadata.bb_pos) : 0;
            int charIndex = entryIndex * 2;
            // With three entries, the array has 6 chars; entry 2 writes at index 4 and also uses
            // index 5 when its code point needs two chars.
            Character.toChars(codepoint, (char[]) this.providerPackage, charIndex);
            // Entries with no code points are rejected, because the trie insert below needs a last
            // index of at least 0.
            if (!(glyph.getCodepointsLength() > 0)) {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }
            ((MetadataRepoNode) this.query).put(glyph, 0, glyph.getCodepointsLength() - 1);
        }
    }
}
