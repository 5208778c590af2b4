package game.sprite;

import java.util.List;

import app.ui.root.m_2;

/**
 * Names of the available sprite graphics.
 * Used to validate the graphic assigned to a sprite.
 */
public abstract class GraphicNames {
   /**
    * Order matters: the first entry is the fallback used by BaseSprite.draw.
    */
   public static final List names = m_2.C(new String[]{"racer", "racer2", "cloud", "cloud2", "cloud3", "opponent1",
         "opponent2", "character1", "character2"});
}
