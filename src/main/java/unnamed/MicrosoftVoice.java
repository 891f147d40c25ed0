/*
 * Value holder for a downloadable voice: identity, locale, gender and country, the voice and
 * sample URLs with their checksums, the model name, archive size and hash, and the list of model
 * files. It derives an archive file name and a display name from name and locale, and finds the
 * directory that holds the single Tokens.xml entry. Equality, hashing and toString cover every
 * field.
 */
package unnamed;

import java.util.ArrayList;

public final class MicrosoftVoice {
   public final String voiceId;
   public final String name;
   public final String locale;
   public final String gender;
   public final String country;
   public final String voiceUrl;
   public final String voiceChecksum;
   public final String sampleUrl;
   public final String sampleChecksum;
   public final String modelName;
   public final long archiveSize;
   public final String archiveSha256;
   /**
    * Elements are read as ModelFile when searching for Tokens.xml.
    */
   public final ArrayList files;

   public MicrosoftVoice(String voiceId, String name, String locale, String gender, String country, String voiceUrl, String voiceChecksum, String sampleUrl, String sampleChecksum, String modelName, long archiveSize, String archiveSha256, ArrayList files) {
      this.voiceId = voiceId;
      this.name = name;
      this.locale = locale;
      this.gender = gender;
      this.country = country;
      this.voiceUrl = voiceUrl;
      this.voiceChecksum = voiceChecksum;
      this.sampleUrl = sampleUrl;
      this.sampleChecksum = sampleChecksum;
      this.modelName = modelName;
      this.archiveSize = archiveSize;
      this.archiveSha256 = archiveSha256;
      this.files = files;
   }

   /**
    * Example: name "voice" and locale "en-US" give "voice-en-US.zip".
    */
   public final String getArchiveFileName() {
      StringBuilder builder = new StringBuilder(this.name);
      builder.append("-");
      builder.append(this.locale);
      builder.append(".zip");
      return builder.toString();
   }

   /**
    * Example: name "voice" and locale "en-US" give "voice [en-US]".
    */
   public final String getDisplayName() {
      StringBuilder builder = new StringBuilder(this.name);
      builder.append(" [");
      builder.append(this.locale);
      builder.append("]");
      return builder.toString();
   }

   // Directory of the single file entry ending in "/Tokens.xml".
   public final String getTokensDirectory() {
      ArrayList files = this.files;
      int size = files.size();
      Object match = null;
      boolean found = false;
      int index = 0;
      // Scans every entry instead of stopping at the first match, so a second path ending in
      // "/Tokens.xml" fails through failIllegalArgument; the null after it is reached only if that
      // helper returns.
      while(index < size) {
         Object candidate = files.get(index);
         index++;
         // The leading slash is part of the suffix, so a path of just "Tokens.xml" never matches.
         if(StringEquality.endsWith(((ModelFile)candidate).path, "/Tokens.xml", false)) {
            if(!found) {
               found = true;
               match = candidate;
               continue;
            }
            ErrorHelpers.failIllegalArgument("Collection contains more than one matching element.");
            return null;
         }
      }

      if(found) {
         String path = ((ModelFile)match).path;
         // Keeps everything before the last slash; for example "models/en/Tokens.xml" has its last
         // slash at index 9 and yields "models/en".
         int separator = StringSearch.lastIndexOf(path, '/', 0, 6);
         if(separator == -1) {
            return path;
         }
         return path.substring(0, separator);
      }

      // With no match the method fails through failNoSuchElement; the null is returned only if
      // that helper comes back.
      ElementErrors.failNoSuchElement("Collection contains no element matching the predicate.");
      return null;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         result = false;
         if(other instanceof MicrosoftVoice) {
            MicrosoftVoice voice = (MicrosoftVoice)other;
            // The files list is compared with its own equals, which for ArrayList depends on
            // order, so the same files in a different order make two voices unequal.
            if(this.voiceId.equals(voice.voiceId) && this.name.equals(voice.name) && this.locale.equals(voice.locale) && this.gender.equals(voice.gender) && this.country.equals(voice.country) && this.voiceUrl.equals(voice.voiceUrl) && this.voiceChecksum.equals(voice.voiceChecksum) && this.sampleUrl.equals(voice.sampleUrl) && this.sampleChecksum.equals(voice.sampleChecksum) && this.modelName.equals(voice.modelName) && this.archiveSize == voice.archiveSize && this.archiveSha256.equals(voice.archiveSha256) && this.files.equals(voice.files)) {
               result = true;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Each field except files is folded in declaration order with 31 as the multiplier, and the
      // list's hash is added last, so the hash covers the same fields as equals.
      int hash = HashUtils.mixString(HashUtils.mixLong(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(this.voiceId.hashCode() * 31, 31, this.name), 31, this.locale), 31, this.gender), 31, this.country), 31, this.voiceUrl), 31, this.voiceChecksum), 31, this.sampleUrl), 31, this.sampleChecksum), 31, this.modelName), 31, this.archiveSize), 31, this.archiveSha256);
      return this.files.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // voiceId is printed under the label "id".
      StringBuilder builder = new StringBuilder("MicrosoftVoice(id=");
      builder.append(this.voiceId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", locale=");
      builder.append(this.locale);
      builder.append(", gender=");
      builder.append(this.gender);
      builder.append(", country=");
      builder.append(this.country);
      builder.append(", voiceUrl=");
      builder.append(this.voiceUrl);
      builder.append(", voiceChecksum=");
      builder.append(this.voiceChecksum);
      builder.append(", sampleUrl=");
      builder.append(this.sampleUrl);
      builder.append(", sampleChecksum=");
      builder.append(this.sampleChecksum);
      builder.append(", modelName=");
      builder.append(this.modelName);
      builder.append(", archiveSize=");
      builder.append(this.archiveSize);
      builder.append(", archiveSha256=");
      builder.append(this.archiveSha256);
      builder.append(", files=");
      builder.append(this.files);
      builder.append(")");
      return builder.toString();
   }
}
