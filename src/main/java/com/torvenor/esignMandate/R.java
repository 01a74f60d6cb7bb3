package com.torvenor.esignMandate;

public final class R {
   private R() {
   }

   public static final class color {
      public static final int torvenor_blue = 2131099887;
      public static final int white = 2131100961;

      private color() {
      }
   }

   public static final class dimen {
      public static final int margin_medium = 2131169545;

      private dimen() {
      }
   }

   public static final class id {
      public static final int headerTextDialog = 2131363144;
      public static final int main = 2131363829;

      private id() {
      }
   }

   public static final class layout {
      public static final int activity_esign_otp = 2131558470;
      public static final int dialog_for_waiting = 2131558614;

      private layout() {
      }
   }

   public static final class string {
      public static final int download_rd = 2132017536;
      public static final int rd_service_msg = 2132018427;
      public static final int rd_service_msg_prod = 2132018428;
      public static final int waiting_rd_service = 2132018662;

      private string() {
      }
   }

   public static final class style {
      public static final int TorvenorSDKTheme = 2132083030;
      public static final int TorvenorSDKTheme_TransparentBackground = 2132083031;

      private style() {
      }
   }
}
