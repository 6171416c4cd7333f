# Unpacks the AARs and links their resources with aapt.
set -e
mkdir -p target/r
for f in "$@"; do
    case "$f" in *.aar)
        d=target/$(basename "$f" .aar)
        unzip -qo "$f" -d "$d"
        unzip -qo "$d/classes.jar" -d target/classes
        [ ! -d "$d/res" ] || res="$res -S $d/res"
    esac
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/r \
    --custom-package com.google.android.material --extra-packages androidx.appcompat
