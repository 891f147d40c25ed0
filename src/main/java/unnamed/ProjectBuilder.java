/*
 * Callback with two behaviours, chosen by the state byte each constructor sets. State 0 clears the
 * tag and map states and launches an initial-load coroutine in the given scope. State 1 assembles
 * a ProfileData from the UI states and an optional existing profile, then hands it to the handler.
 * Labels come from tag entries in mapState plus a non-blank voice for each base type. Settings
 * come from tag entries in modelState plus an entry for each link type.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import dev.torrerio.tts.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class ProjectBuilder implements LocaleProvider {
	
	public final byte state;
	public final Object input;
	public final MutableState tagsState;
	public final MutableState mapState;
	public final MainActivity activity;
	public final Object params;
	public final MutableState modelState;
	public final MutableState titleState;
	public final MutableState voiceState;
	
	public ProjectBuilder(CoroutineScope input, MutableState tagsState, MutableState mapState, 
			MutableState modelState, MutableState titleState, MutableState voiceState, 
			VoiceInfo2 params, MainActivity activity) {
		// 0 selects the loading branch in invoke; the other constructor sets 1.
		this.state = (byte) 0;
		this.input = input;
		this.tagsState = tagsState;
		this.mapState = mapState;
		this.activity = activity;
		this.params = params;
		this.modelState = modelState;
		this.titleState = titleState;
		this.voiceState = voiceState;
	}
	
	public ProjectBuilder(ProfileData input, ComposableFn params, MutableState tagsState, 
			MutableState mapState, MainActivity activity, 
			MutableState modelState, MutableState titleState, MutableState voiceState) {
		this.state = (byte) 1;
		this.input = input;
		this.params = params;
		this.tagsState = tagsState;
		this.mapState = mapState;
		this.activity = activity;
		this.modelState = modelState;
		this.titleState = titleState;
		this.voiceState = voiceState;
	}
	
	@Override
	public final Object invoke() {
		switch (this.state) {
			case 0: {
				CoroutineScope scope = (CoroutineScope) this.input;
				VoiceInfo2 info = (VoiceInfo2) this.params;
				int initState = MainActivity.STATE_INIT;
				// The building branch iterates tagsState as a list, so it depends on these states
				// being filled again after the load.
				this.tagsState.setValue(null);
				this.mapState.setValue(null);
				MainActivity activity = this.activity;
				MutableState modelState = this.modelState;
				MutableState titleState = this.titleState;
				MutableState voiceState = this.voiceState;
				// The launched block gets the activity, the voice info and the three states it
				// writes.
				ObjectUtils.launch(scope, null, 
						new InitialLoadBlock(activity, info, modelState, titleState, voiceState, null, 
						(byte) 3), 3);
				return Unit.INSTANCE;
			}
			default: {
				ProfileData profile = (ProfileData) this.input;
				ComposableFn handler = (ComposableFn) this.params;
				int initState = MainActivity.STATE_INIT;
				VoiceSettings settings = VoiceSettings.INSTANCE;
				LocaleMap labelsMap = LocaleListFactory.createMap();
				// Each selected tag is labelled with its value from mapState.
				Iterator tagIterator = ((List<String>) this.tagsState.getValue()).iterator();
				
				while (tagIterator.hasNext()) {
					String tag = (String) tagIterator.next();
					Object locale = LocaleListFactory.getValue(tag, 
							(Map) this.mapState.getValue());
					labelsMap.put(tag, locale);
				}
				
				Iterator baseIterator = LinkTypes.baseTypes.iterator();
				while (baseIterator.hasNext()) {
					String type = (String) baseIterator.next();
					// For each base type the profile's stored voice is tried first, then the saved
					// voice from VoiceSettings. A type still blank after both gets no entry; for
					// example, a null profile with no saved voice adds nothing.
					String label = profile != null ? (String) profile.voices.get(type) : null;
					String finalLabel = label != null ? label : "";
					if (StringUtils.isBlank(finalLabel)) {
						finalLabel = settings.getSavedVoice(this.activity, type);
					}
					if (!StringUtils.isBlank(finalLabel)) {
						labelsMap.put(type, finalLabel);
					}
				}
				// The collected labels are frozen before they go into the profile.
				LocaleMap labels = LocaleListFactory.freeze(labelsMap);
				
				LocaleMap settingsMap = LocaleListFactory.createMap();
				Iterator refTagIterator = ((List<String>) this.tagsState.getValue()).iterator();
				
				while (refTagIterator.hasNext()) {
					String tag = (String) refTagIterator.next();
					Object refLocale = LocaleListFactory.getValue(tag, 
							(Map) this.modelState.getValue());
					settingsMap.put(tag, refLocale);
				}
				
				ArrayList linkTypes = LinkTypes.linkTypes;
				int linkCount = linkTypes.size();
				int linkIndex = 0;
				while (linkIndex < linkCount) {
					String linkType = (String) linkTypes.get(linkIndex);
					linkIndex++;
					SpeechSettings savedSettings;
					// A saved profile setting takes precedence; otherwise the stored setting for
					// that link type is read. Each link type is put into the map either way.
					if (profile != null && (savedSettings = (SpeechSettings) profile.settings.get(linkType)) != null) {
						// Use saved settings
					} else {
						savedSettings = VoiceSettings.readVoiceSettings(this.activity, linkType);
					}
					settingsMap.put(linkType, savedSettings);
				}
				LocaleMap settings2 = LocaleListFactory.freeze(settingsMap);
				
				String id;
				// An existing profile keeps its id. A new or id-less profile gets a random UUID
				// string.
				if (profile != null && (id = profile.id) != null) {
					// Use existing ID
				} else {
					id = UUID.randomUUID().toString();
					id.getClass();
				}
				
				// The title is trimmed, and the current tags and options are read at the moment of
				// saving.
				String title = StringUtils.trim((String) this.titleState.getValue()).toString();
				List tags = ListUtils.toList((List) this.tagsState.getValue());
				AdditionalOptions options = (AdditionalOptions) this.voiceState.getValue();
				
				// The result goes only to the handler; nothing is stored here.
				handler.invoke(new ProfileData(id, title, tags, labels, settings2, options));
				return Unit.INSTANCE;
			}
		}
	}
}
