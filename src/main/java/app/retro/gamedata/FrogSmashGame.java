/*
 * Configures the frog smash game with the same monster truck and frog lists as FrogEvadeGame, the
 * label "The Frog Smasher" and a story of several paragraphs as its text. Both frog configs share
 * the same Double list and final int.
 */
package app.retro.gamedata;

import app.animals.FrogSpecies;
import app.content2.CharacterConfig;
import app.items.ItemSets;
import app.tags.PlatformTags;
import app.ui.root.ArrayUtils;
import app.util.CollectionUtils;
import app.vehicle.CarPresets;

/**
 * Declared abstract; it holds only the static constant.
 */
public abstract class FrogSmashGame {
   /**
    * The story is a chain of string literals joined with +, which Java folds into one compile-time
    * constant, so splitting or merging paragraphs costs nothing at run time. Each paragraph ends
    * with "\n", the last one too, so the text ends in a newline. Paragraphs are separated by a
    * single newline, with no blank line between them. Quotation marks inside the text are escaped
    * as \".
    */
   public static final CharacterConfig config = new CharacterConfig(
      "app.retro.frogsmash",
      "laneJumper",
      0,
      "The Frog Smasher",
      CollectionUtils.listOf(CarPresets.monsterTruckPreset),
      CollectionUtils.listOf(CarPresets.monsterTruckPreset),
      null,
      CollectionUtils.listOf(FrogSpecies.frog),
      ItemSets.legItems,
      CollectionUtils.listOf(PlatformTags.mobile),
      PlatformTags.desktop,
      true,
      "The world finds itself under the unusual threat of a global frog takeover. This unprecedented crisis begins when a mysterious and powerful amphibian queen, known as \"Hypnotoadora,\" emerges from the depths of the jungle. Hypnotoadora possesses an otherworldly ability to control and command frogs of all species, turning them into her loyal army.\n"
         + "As Hypnotoadora's influence spreads across the globe, frogs start multiplying at an alarming rate. They begin to infiltrate cities, suburbs, and rural areas, causing chaos wherever they go. The frogs organize into massive swarms, taking over parks, streets, and even people's homes. Their croaks and ribbits become an eerie, constant background noise, unsettling humanity.\n"
         + "Amid the amphibian uprising, a group of brave survivors, led by a fearless monster truck enthusiast named Max, devises a daring plan to combat the frog menace. Max has always been a monster truck aficionado, and he knows that his souped-up, heavily armored monster truck, aptly named \"The Frog Smasher,\" might be humanity's last hope.\n"
         + "Max and his team strategically drive The Frog Smasher through frog-infested areas, crushing the amphibian invaders beneath its massive wheels. The monstrous engine roars as it rolls over hordes of frogs, splattering them in all directions. The team makes sure to avoid harming any innocent creatures caught in the crossfire, focusing their efforts solely on the frogs under Hypnotoadora's control.\n"
         + "In this fantastical world overrun by frogs, The Frog Smasher becomes an iconic symbol of hope, and Max's daring efforts inspire humanity to unite against the amphibian threat. Whether they succeed in defeating Hypnotoadora and her frog army remains to be seen, but Max's monster truck proves that even in the most bizarre and seemingly hopeless scenarios, human ingenuity and determination can prevail.\n",
      true,
      false,
      true,
      false,
      false,
      null,
      ArrayUtils.toList(new Double[]{0.0, 0.33, 0.66, 1.0}),
      null,
      false,
      false,
      false,
      null,
      -205766592
   );
}
