/*
 * Holds one sticker pack's metadata as immutable fields, plus a mutable sticker list that starts
 * empty and is filled by assigning the field later. The constructor rejects null for name,
 * publisher name, publisher email, data version and tray image. The websites and store links may
 * be null, and type is stored unchecked. identifier() joins the pack type's code and the pack id
 * into a single key, and getIdentifier() returns the same value. equals and hashCode use every
 * metadata field but never stickers, so two packs with the same metadata but different sticker
 * lists count as equal.
 */
package app.ebook.model;

import collections.EmptyList;
import events.Intrinsics;
import app.work.core.WorkHelpers;

import java.util.List;

public final class SavableStickerPack {
    public final boolean animated;
    public final boolean avoidCache;
    public final String dataVersion;
    public final String androidPlayStoreLink;
    public final String iosAppStoreLink;
    public final String licenseAgreementWebsite;
    public final String privacyPolicyWebsite;
    /**
     * The only non-final field, and equals, hashCode and toString all ignore it, so replacing the
     * list never changes a pack's hash or equality while it sits in a set or map key.
     */
    public List<Sticker> stickers;
    public final String name;
    public final int packId;
    /** The pack id again, under the name the sticker storage reads. */
    public final int id;
    public final long publisherId;
    public final String publisherEmail;
    public final String publisherName;
    public final String publisherWebsite;
    public final StickerPackType type;
    public final String trayImage;

    /**
     * The parameter order differs from the field order. Only five of the strings are null-checked
     * below; type and the five website and store-link strings are stored as given.
     */
    public SavableStickerPack(int packId, String name, long publisherId, String publisherName, String publisherEmail, String dataVersion, boolean animated, String trayImage, StickerPackType type, String publisherWebsite, String privacyPolicyWebsite, String licenseAgreementWebsite, String androidPlayStoreLink, String iosAppStoreLink, boolean avoidCache) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(publisherName, "publisherName");
        Intrinsics.checkNotNullParameter(publisherEmail, "publisherEmail");
        Intrinsics.checkNotNullParameter(dataVersion, "dataVersion");
        Intrinsics.checkNotNullParameter(trayImage, "trayImage");
        this.packId = packId;
        // id always holds the same value as packId, which is why neither equals nor hashCode looks
        // at id.
        this.id = packId;
        this.name = name;
        this.publisherId = publisherId;
        this.publisherName = publisherName;
        this.publisherEmail = publisherEmail;
        this.dataVersion = dataVersion;
        this.animated = animated;
        this.trayImage = trayImage;
        this.type = type;
        this.publisherWebsite = publisherWebsite;
        this.privacyPolicyWebsite = privacyPolicyWebsite;
        this.licenseAgreementWebsite = licenseAgreementWebsite;
        this.androidPlayStoreLink = androidPlayStoreLink;
        this.iosAppStoreLink = iosAppStoreLink;
        this.avoidCache = avoidCache;
        // Every new pack shares the single empty-list instance rather than getting a fresh list,
        // so callers supply stickers by assigning a new list to this field.
        this.stickers = (List) EmptyList.INSTANCE;
    }

    public final String identifier() {
        // For example, a type whose code is X and a packId of 42 give "X-42", so two packs with
        // the same id but different types still get different keys.
        return this.type.code + "-" + this.packId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavableStickerPack)) {
            return false;
        }
        SavableStickerPack packet = (SavableStickerPack) other;
        if (this.packId != packet.packId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, packet.name)) {
            return false;
        }
        if (this.publisherId != packet.publisherId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publisherName, packet.publisherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publisherEmail, packet.publisherEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataVersion, packet.dataVersion)) {
            return false;
        }
        if (this.animated != packet.animated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trayImage, packet.trayImage)) {
            return false;
        }
        if (this.type != packet.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publisherWebsite, packet.publisherWebsite)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privacyPolicyWebsite, packet.privacyPolicyWebsite)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licenseAgreementWebsite, packet.licenseAgreementWebsite)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.androidPlayStoreLink, packet.androidPlayStoreLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iosAppStoreLink, packet.iosAppStoreLink)) {
            return false;
        }
        if (this.avoidCache != packet.avoidCache) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Builds the hash from fields in the same order as equals, multiplying the running value
        // by 31 between fields.
        int iHashString = WorkHelpers.hashString(this.name, this.packId * 31, 31);
        long j = this.publisherId;
        // The long publisherId is folded to an int by XOR-ing its high and low 32 bits. For
        // example, 0x1_0000_0002 gives 1 ^ 2 = 3.
        int iHashString2 = WorkHelpers.hashString(this.publisherEmail, WorkHelpers.hashString(this.publisherName, (iHashString + ((int) (j ^ (j >>> 32)))) * 31, 31), 31);
        boolean z = this.animated;
        int iHashString3 = (WorkHelpers.hashString(this.trayImage, (WorkHelpers.hashString(this.dataVersion, iHashString2, 31) + (z ? 1 : 0)) * 31, 31) + this.type.hashCode()) * 31;
        String str2 = this.publisherWebsite;
        // The five nullable strings add 0 when null, so a null and a missing website hash the same
        // way, matching equals, which treats two nulls as equal.
        int iHashCode = (iHashString3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.privacyPolicyWebsite;
        int iHashCode2 = (iHashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.licenseAgreementWebsite;
        int iHashCode3 = (iHashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.androidPlayStoreLink;
        int iHashCode4 = (iHashCode3 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.iosAppStoreLink;
        int iHashCode5 = (iHashCode4 + (str6 != null ? str6.hashCode() : 0)) * 31;
        // avoidCache is added as 1 or 0 after the last multiply, so toggling it changes the hash
        // by exactly 1.
        return iHashCode5 + (this.avoidCache ? 1 : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = this.packId;
        String str = this.name;
        long j = this.publisherId;
        String str2 = this.publisherName;
        String str3 = this.publisherEmail;
        String str4 = this.dataVersion;
        boolean z = this.animated;
        String str5 = this.trayImage;
        StickerPackType packType = this.type;
        String str6 = this.publisherWebsite;
        String str7 = this.privacyPolicyWebsite;
        String str8 = this.licenseAgreementWebsite;
        String str9 = this.androidPlayStoreLink;
        String str10 = this.iosAppStoreLink;
        boolean z2 = this.avoidCache;
        // Prints packId under the label "id" and leaves out the sticker list, so the string form
        // never grows with the number of stickers.
        StringBuilder result = new StringBuilder("SavableStickerPack(id=");
        result.append(i);
        result.append(", name=");
        result.append(str);
        result.append(", publisherId=");
        result.append(j);
        result.append(", publisherName=");
        result.append(str2);
        result.append(", publisherEmail=");
        result.append(str3);
        result.append(", dataVersion=");
        result.append(str4);
        result.append(", animated=");
        result.append(z);
        result.append(", trayImage=");
        result.append(str5);
        result.append(", type=");
        result.append(packType);
        result.append(", publisherWebsite=");
        result.append(str6);
        result.append(", privacyPolicyWebsite=");
        result.append(str7);
        result.append(", licenseAgreementWebsite=");
        result.append(str8);
        result.append(", androidPlayStoreLink=");
        result.append(str9);
        result.append(", iosAppStoreLink=");
        result.append(str10);
        result.append(", avoidCache=");
        result.append(z2);
        result.append(")");
        return result.toString();
    }

    /** identifier() read as a property. */
    public final String getIdentifier() {
        return identifier();
    }
}
