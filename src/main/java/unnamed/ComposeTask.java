/*
 * Runs one of three actions picked by the kind byte, and each action reads the six untyped fields
 * with its own casts. Kind 0 refreshes a SaveableHolder's fields and resets its registry entry
 * when the registry or key changed. Kind 1 hands the delete of one dictionary entry to
 * UserDictionaryActivity.launchOnce, with a SwitchTask of kind 27 that returns the list without
 * entries sharing that entry's id. Any other kind, as the second constructor sets, builds a
 * DictionaryEntry from the editor state and passes it to onSave.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import dev.torrerio.tts.UserDictionaryActivity;

import java.util.UUID;

public final class ComposeTask implements LocaleProvider
{
	public final byte kind;

	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final Object sixth;


	public ComposeTask(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind)
	{
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
	}

	public ComposeTask(ComposableFn onSave, DictionaryEntry entry, String locale, MutableState text, MutableState pronunciation, MutableState type)
	{
		this.kind = (byte)2;

		this.first = onSave;
		this.second = entry;
		// text goes into third and locale into fourth, the reverse of the parameter order; the
		// default branch of invoke reads them back from those same slots.
		this.third = text;
		this.fourth = locale;
		this.fifth = pronunciation;
		this.sixth = type;
	}

	@Override
	public final Object invoke()
	{
		byte kind = this.kind;
		Object first = this.first;
		Object second = this.second;
		Object third = this.third;
		Object fourth = this.fourth;
		Object fifth = this.fifth;
		Object sixth = this.sixth;

		switch(kind)
		{
		case 0:
		{
			SaveableHolder animatable = (SaveableHolder)first;
			Saver animationSpec = (Saver)second;
			StateRegistry typeConverter = (StateRegistry)third;
			String label = (String)fourth;
			Object targetValue = fifth;
			Object[] velocity = (Object[])sixth;
			boolean resetState = false;
			// The registry is compared by reference but the key by equals, so an equal but
			// distinct key string does not count as a change.
			if(animatable.f != typeConverter)
			{
				animatable.f = typeConverter;
				resetState = true;
			}
			if(!ObjectUtils.areEqual(animatable.g, label))
			{
				animatable.g = label;
				resetState = true;
			}
			animatable.e = animationSpec;
			animatable.h = targetValue;
			animatable.i = velocity;
			SaveableStateRegistryEntry animation = animatable.j;
			// A reset happens only when an entry exists and the registry or key changed; a new
			// saver, value or input array alone leaves j in place.
			if(animation != null && resetState)
			{
				((gb)animation).K();
				animatable.j = null;
				animatable.a();
			}
			return Unit.INSTANCE;
		}

		case 1:
		{
			MutableState entryList = (MutableState)first;
			DictionaryEntry savedEntry = (DictionaryEntry)second;
			MutableState onDelete = (MutableState)third;
			CoroutineScope coroutineScope = (CoroutineScope)fourth;
			MutableState editorState = (MutableState)fifth;
			UserDictionaryActivity activity = (UserDictionaryActivity)sixth;
			UserDictionaryActivity.launchOnce(coroutineScope, editorState, activity, entryList, new SwitchTask(entryList, savedEntry, (byte)27), new StateSetterLambda(onDelete, (byte)28));
			return Unit.INSTANCE;
		}

		default:
		{
			ComposableFn onSave = (ComposableFn)first;
			DictionaryEntry savedEntry = (DictionaryEntry)second;
			String locale = (String)fourth;
			MutableState text = (MutableState)third;
			MutableState pronunciation = (MutableState)fifth;
			MutableState type = (MutableState)sixth;
			int stability = UserDictionaryActivity.INITIAL_STATE;
			// Existing entries keep their id, new ones get a random one
			String id;
			if(savedEntry != null)
				id = savedEntry.id;
			else
				id = UUID.randomUUID().toString();
			String textValue = (String)text.getValue();
			String pronunciationValue = StringUtils.trim((String)pronunciation.getValue()).toString();
			Integer typeValue = (Integer)type.getValue();
			// New entries start enabled, while an edited entry keeps its own flag; only the
			// pronunciation goes through StringUtils.trim, and the text is stored as read.
			boolean enabled = savedEntry != null ? savedEntry.enabled : true;
			onSave.invoke(new DictionaryEntry(id, textValue, pronunciationValue, locale, typeValue, enabled));
			return Unit.INSTANCE;
		}
		}
	}
}
