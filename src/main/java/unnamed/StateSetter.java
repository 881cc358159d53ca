/*
 * Writes each incoming value into one MutableState, with kind choosing the conversion. Kind 0
 * stores a reading and kind 1 stores one of a selection's two lists. Kind 2 stores a list and
 * tolerates a null target. Kind 3 stores whether a sensor's third axis is below -8.5, and every
 * other kind stores a Boolean unchanged.
 */
package unnamed;

import android.hardware.SensorEvent;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;

public final class StateSetter implements ValueMapper {
   public final int kind;
   public final MutableState target;

   public StateSetter(MutableState target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object map(Object value) {
      switch (this.kind) {
         case 0:
            ReadingValue reading = (ReadingValue) value;
            this.target.setValue(reading);
            return Unit.INSTANCE;
         case 1:
            Selection selection = (Selection) value;
            // A checked selection stores its checks; an unchecked one stores its parts.
            this.target.setValue(selection.checked ? selection.checks : selection.parts);
            return Unit.INSTANCE;
         case 2:
            List it = (List) value;
            MutableState target = this.target;
            if (target != null) {
               target.setValue(it);
            }

            return Unit.INSTANCE;
         case 3:
            SensorEvent event = (SensorEvent) value;
            // z axis pointing down, i.e. the device lies face down
            this.target.setValue(event.values[2] < -8.5F);
            return Unit.INSTANCE;
         case 4:
            this.target.setValue((Boolean) value);
            return Unit.INSTANCE;
         case 5:
            this.target.setValue((Boolean) value);
            return Unit.INSTANCE;
         // Kinds 4, 5 and any higher value behave identically.
         default:
            this.target.setValue((Boolean) value);
            return Unit.INSTANCE;
      }
   }
}
